/*
 * Checks the particle provider registered for LEAF_FALL_RED. Given the sprite set that StartMod
 * builds for that type's id, it must make a LeafFallRedParticle at the requested position and
 * speed, whose sprite is named after the type.
 */
package net.mcreator.naturereimagined.client.particle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.IOException;

import net.mcreator.naturereimagined.example.StartMod;
import net.mcreator.naturereimagined.init.NatureReimaginedModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class LeafFallRedParticleTest {
	@Test
	void registeredProviderMakesTheLeafWhereAskedWithItsDefinedSprite() throws IOException {
		RegisterParticleProvidersEvent event = StartMod.load();
		SimpleParticleType type = NatureReimaginedModParticleTypes.LEAF_FALL_RED.get();
		Particle particle = event.getSpriteSet(type).create(StartMod.spriteSet(NatureReimaginedModParticleTypes.LEAF_FALL_RED.getId()))
				.createParticle(type, new ClientLevel(), 1.5, 70, -2.5, 0.02, -0.1, 0);
		LeafFallRedParticle leaf = assertInstanceOf(LeafFallRedParticle.class, particle);
		// Compared as one array, so the position and all three speed parts must come through from
		// the arguments unchanged.
		assertArrayEquals(new double[] { 1.5, 70, -2.5, 0.02, -0.1, 0 }, new double[] { leaf.x, leaf.y, leaf.z, leaf.xd, leaf.yd, leaf.zd });
		// The name shows the sprite was taken from the set built for this type's id.
		assertEquals("nature_reimagined:leaf_fall_red", leaf.sprite.name().toString());
	}
}
