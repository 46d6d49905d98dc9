// Stand-in for Minecraft's particle type; the stand-in keeps no override-limiter flag.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
