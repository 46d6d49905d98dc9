/*
 * On the client only, binds the leaf_fall_red type to its sprite-based provider.
 */
package net.mcreator.naturereimagined.init;

import net.mcreator.naturereimagined.client.particle.LeafFallRedParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureReimaginedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires. The
		// provider factory receives the sprite set loaded for this type.
		event.registerSpriteSet(NatureReimaginedModParticleTypes.LEAF_FALL_RED.get(), LeafFallRedParticle::provider);
	}
}
