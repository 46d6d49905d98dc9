package net.mcreator.naturereimagined.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A red leaf drifting down. Client only: the game makes it through the provider that
 * NatureReimaginedModParticles registers.
 */
public class LeafFallRedParticle extends TextureSheetParticle {
	/**
	 * The sprite set holds the sprites named in the particle's JSON definition.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new LeafFallRedParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected LeafFallRedParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		// A small gravity, so the leaf sinks slowly, and a life of 40 ticks, two seconds.
		this.gravity = 0.1f;
		this.lifetime = 40;
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
