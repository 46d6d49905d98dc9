package net.mcreator.naturereimagined;

import net.mcreator.naturereimagined.init.NatureReimaginedModBlocks;
import net.mcreator.naturereimagined.init.NatureReimaginedModItems;
import net.mcreator.naturereimagined.init.NatureReimaginedModParticleTypes;
import net.mcreator.naturereimagined.init.NatureReimaginedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader creates, handing it the mod event bus.
 */
@Mod("nature_reimagined")
public class NatureReimaginedMod {
	public NatureReimaginedMod(IEventBus modEventBus) {
		// Each register builds its entries when the registry event for its own kind is posted.
		NatureReimaginedModBlocks.REGISTRY.register(modEventBus);
		NatureReimaginedModItems.REGISTRY.register(modEventBus);
		NatureReimaginedModTabs.REGISTRY.register(modEventBus);
		NatureReimaginedModParticleTypes.REGISTRY.register(modEventBus);
	}
}
