/*
 * Registers a single particle type, leaf_fall_red, through a deferred particle-type register.
 */
package net.mcreator.naturereimagined.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatureReimaginedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "nature_reimagined");
	/**
	 * The true flag sets overrideLimiter, so these particles skip the client's distance and
	 * particle-setting limits when spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAF_FALL_RED = REGISTRY.register("leaf_fall_red", () -> new SimpleParticleType(true));
}
