/*
 * Checks the mod's creative tab after loading. Its title must resolve through the language files
 * to Nature Reimagined, and its icon must be the maple leaves item. Building it must list every
 * registered item exactly once, starting with sandy grass and ending with rice in a bowl, and each
 * entry must have a translated name.
 */
package net.mcreator.naturereimagined.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.naturereimagined.example.StartMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class NatureReimaginedModTabsTest {
	@Test
	void tabShowsEveryItemOnceInOrderWithResolvedNames() {
		StartMod.load();
		CreativeModeTab tab = NatureReimaginedModTabs.NATURE_REIMAGINED.get();
		assertEquals("Nature Reimagined", tab.getDisplayName().getString());
		assertSame(NatureReimaginedModItems.MAPLE_LEAVES.get(), tab.getIconItem().getItem());

		// The display list is empty until buildContents runs the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = tab.getDisplayItems();
		// Maps each item back to its registry id so that each stack can be named below.
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> holder : NatureReimaginedModItems.REGISTRY.getEntries())
			ids.put(holder.get(), holder.getId());
		assertEquals(ids.size(), entries.size());
		// With the length already equal to the registry size, an equal count of distinct items
		// rules out any repeat.
		assertEquals(ids.size(), entries.stream().map(ItemStack::getItem).distinct().count());
		assertSame(NatureReimaginedModItems.SANDY_GRASS.get(), entries.get(0).getItem());
		assertSame(NatureReimaginedModItems.RICE_IN_A_BOWL.get(), entries.get(entries.size() - 1).getItem());
		for (ItemStack entry : entries) {
			assertFalse(entry.isEmpty());
			ResourceLocation id = ids.get(entry.getItem());
			// Worked example: an item with the id nature_reimagined:rice_in_a_bowl that is not a
			// BlockItem gives the key item.nature_reimagined.rice_in_a_bowl; a block item would
			// get block. instead.
			String key = (entry.getItem() instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.getPath();
			// Language returns the key itself when it has no entry, so a different string means a
			// lang file names this item.
			assertNotEquals(key, Component.translatable(key).getString());
		}
	}
}
