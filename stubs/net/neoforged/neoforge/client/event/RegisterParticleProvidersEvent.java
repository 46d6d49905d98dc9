// Stand-in for NeoForge's event that collects particle providers; it keeps each registration.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Only stored here, unlike NeoForge, whose event hands it to the particle engine.
		spriteSets.put(type, registration);
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleEngine.SpriteParticleRegistration<T> getSpriteSet(ParticleType<T> type) {
		return (ParticleEngine.SpriteParticleRegistration<T>) spriteSets.get(type);
	}
}
