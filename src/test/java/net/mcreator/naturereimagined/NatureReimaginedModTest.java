/*
 * Checks that loading the mod turns every block holder into a block of the class that matches its
 * field name, registered under the mod's namespace, and that each block's item form is the item
 * registered under the same id. It first shows that a block holder cannot be read before
 * StartMod.load. It then collects all registered items by id and walks the public DeferredBlock
 * fields of NatureReimaginedModBlocks by reflection.
 */
package net.mcreator.naturereimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.naturereimagined.example.StartMod;
import net.mcreator.naturereimagined.init.NatureReimaginedModBlocks;
import net.mcreator.naturereimagined.init.NatureReimaginedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

/**
 * Surefire runs each test class in a JVM of its own, so nothing is registered before this test.
 */
class NatureReimaginedModTest {
	@Test
	void loadingFillsEveryBlockWithItsOwnClassAndGivesItItsItem() throws IllegalAccessException {
		// Must come before load: until loading fills the holder, get throws IllegalStateException.
		assertThrows(IllegalStateException.class, NatureReimaginedModBlocks.SANDY_GRASS::get);
		StartMod.load();
		Map<ResourceLocation, Item> items = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> holder : NatureReimaginedModItems.REGISTRY.getEntries()) {
			assertEquals("nature_reimagined", holder.getId().namespace());
			items.put(holder.getId(), holder.get());
		}
		assertEquals(55, items.size());
		int blocks = 0;
		for (Field field : NatureReimaginedModBlocks.class.getFields()) {
			// Public fields that are not block holders are skipped and not counted.
			if (!(field.get(null) instanceof DeferredBlock<?> holder))
				continue;
			blocks++;
			StringBuilder className = new StringBuilder();
			// Worked example: SANDY_GRASS splits into sandy and grass, which gives SandyGrass, so
			// the block must be a SandyGrassBlock with the id nature_reimagined:sandy_grass.
			for (String word : field.getName().toLowerCase().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			Block block = holder.get();
			assertEquals(className + "Block", block.getClass().getSimpleName());
			assertEquals("nature_reimagined:" + field.getName().toLowerCase(), holder.getId().toString());
			// assertSame demands the registered item object itself, not an equal one; the field
			// name labels any failure.
			assertSame(items.get(holder.getId()), block.asItem(), field.getName());
		}
		assertEquals(53, blocks);
	}
}
