// Stand-in for Minecraft's client particle: where it is, how it moves and how long it lives (public here so they can be read).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	public double x;
	public double y;
	public double z;
	public double xd;
	public double yd;
	public double zd;
	public float gravity;
	public int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();
}
