/*
 * Registers a single creative-menu tab under the "nature_reimagined" namespace and fills it with
 * this mod's blocks and items. NatureReimaginedModBlocks and NatureReimaginedModItems supply the
 * entries through holders that are only read when the tab is built, not when this class loads.
 * NeoForge creates the tab only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.naturereimagined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the tab register and the handle to its only tab, both as static fields.
 */
public class NatureReimaginedModTabs {
	/**
	 * The second argument is the namespace, so the tab's id becomes
	 * nature_reimagined:nature_reimagined.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nature_reimagined");
	/**
	 * The builder lambda runs during registration rather than at class load, and the icon and
	 * contents lambdas run even later. By then the block holders they call get() on are filled.
	 * The title is a translation key looked up in the language files whenever the tab is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURE_REIMAGINED = REGISTRY.register("nature_reimagined",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nature_reimagined.nature_reimagined"))
					.icon(() -> new ItemStack(NatureReimaginedModBlocks.MAPLE_LEAVES.get())).displayItems((parameters, tabData) -> {
						// The calls below set the order shown in the tab, from first to last.
						// Vanilla rejects the same stack being added twice to one tab, so each
						// entry should appear once.
						tabData.accept(NatureReimaginedModBlocks.SANDY_GRASS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SANDY_DIRT.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.OLD_LEAVES.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.OLD_WOOD.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.DEAD_SUN_FLOWER.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.OLD_PLANKS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.OLD_STAIRS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.OLD_SLAB.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.OLD_FENCE.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.OLD_FENCE_GATE.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.OLD_PRESSURE_PLATE.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.OLD_BUTTON.get().asItem());
						// Blocks are turned into their item form with asItem(), because the tab
						// takes items rather than blocks.
						tabData.accept(NatureReimaginedModBlocks.COMPILED_CLAY.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.DEEP_WOOD_LOG.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.DEEP_WOOD_LEAVES.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.DEEP_WOOD_PLANKS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.DEEP_WOOD_STAIRS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.DEEP_WOOD_SLAB.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.DEEP_WOOD_FENCE.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.DEEP_WOOD_FENCE_GATE.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.DEEP_WOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.DEEP_WOOD_BUTTON.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.REED.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_GRASS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_MUD.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_STEM.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_WOOD.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_FOLIAGE.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.DUSK_LEAF.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_SPIKE.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_GOO.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_WOOD_STAIRS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_WOOD_SLAB.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_WOOD_FENCE.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_WOOD_FENCE_GATE.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_WOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.SHADOW_WOOD_BUTTON.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.WET_MOSS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.WET_DIRT.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.OLD_MOSS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.MOSSY_SILT.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.BOREAL_LOG.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.BOREAL_LEAF.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.ORCHID.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.BOREAL_PLANKS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.BOREAL_STAIRS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.BOREAL_SLAB.get().asItem());
						// The icon uses this same block, but the icon is drawn separately and does
						// not count as a second entry in the tab.
						tabData.accept(NatureReimaginedModBlocks.MAPLE_LEAVES.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.MAPLE_LOG.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.MAPLE_GRASS.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.RICE_GRASS.get().asItem());
						// This entry is already an item holder, so it is passed in directly
						// without asItem().
						tabData.accept(NatureReimaginedModItems.RICE_BITS.get());
						tabData.accept(NatureReimaginedModBlocks.VIOLET.get().asItem());
						tabData.accept(NatureReimaginedModBlocks.MAPLE_PLANKS.get().asItem());
						// Items can be mixed in among blocks at any point, and each one sits in
						// the tab exactly where its call is placed.
						tabData.accept(NatureReimaginedModItems.RICE_IN_A_BOWL.get());
					}).withSearchBar().build());
}
