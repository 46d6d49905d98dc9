/*
 * Creates an item for each block in NatureReimaginedModBlocks, plus two separate rice items, all
 * in the nature_reimagined namespace. The block and doubleBlock helpers copy the block holder's
 * registry path as the item name, so each block item shares its block's id. They also defer
 * block.get() into the item's supplier, so the block is fetched only when the register builds
 * items. Because the fields read NatureReimaginedModBlocks, initialising this class also
 * initialises that one and queues its blocks.
 */
package net.mcreator.naturereimagined.init;

import net.mcreator.naturereimagined.item.RiceBitsItem;
import net.mcreator.naturereimagined.item.RiceInABowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatureReimaginedModItems {
	/**
	 * The items in this register are built during item registration, which runs after block
	 * registration. That order is why the block.get() calls inside the helper suppliers find
	 * filled holders.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nature_reimagined");
	/**
	 * SANDY_GRASS passes the holder for nature_reimagined:sandy_grass. block() reads its path,
	 * sandy_grass, and registers an item under that same name that wraps the block.
	 */
	public static final DeferredItem<Item> SANDY_GRASS = block(NatureReimaginedModBlocks.SANDY_GRASS);
	public static final DeferredItem<Item> SANDY_DIRT = block(NatureReimaginedModBlocks.SANDY_DIRT);
	public static final DeferredItem<Item> OLD_LEAVES = block(NatureReimaginedModBlocks.OLD_LEAVES);
	public static final DeferredItem<Item> OLD_WOOD = block(NatureReimaginedModBlocks.OLD_WOOD);
	public static final DeferredItem<Item> DEAD_SUN_FLOWER = block(NatureReimaginedModBlocks.DEAD_SUN_FLOWER);
	public static final DeferredItem<Item> OLD_PLANKS = block(NatureReimaginedModBlocks.OLD_PLANKS);
	public static final DeferredItem<Item> OLD_STAIRS = block(NatureReimaginedModBlocks.OLD_STAIRS);
	public static final DeferredItem<Item> OLD_SLAB = block(NatureReimaginedModBlocks.OLD_SLAB);
	public static final DeferredItem<Item> OLD_FENCE = block(NatureReimaginedModBlocks.OLD_FENCE);
	public static final DeferredItem<Item> OLD_FENCE_GATE = block(NatureReimaginedModBlocks.OLD_FENCE_GATE);
	public static final DeferredItem<Item> OLD_PRESSURE_PLATE = block(NatureReimaginedModBlocks.OLD_PRESSURE_PLATE);
	public static final DeferredItem<Item> OLD_BUTTON = block(NatureReimaginedModBlocks.OLD_BUTTON);
	public static final DeferredItem<Item> COMPILED_CLAY = block(NatureReimaginedModBlocks.COMPILED_CLAY);
	public static final DeferredItem<Item> DEEP_WOOD_LOG = block(NatureReimaginedModBlocks.DEEP_WOOD_LOG);
	public static final DeferredItem<Item> DEEP_WOOD_LEAVES = block(NatureReimaginedModBlocks.DEEP_WOOD_LEAVES);
	public static final DeferredItem<Item> DEEP_WOOD_PLANKS = block(NatureReimaginedModBlocks.DEEP_WOOD_PLANKS);
	public static final DeferredItem<Item> DEEP_WOOD_STAIRS = block(NatureReimaginedModBlocks.DEEP_WOOD_STAIRS);
	public static final DeferredItem<Item> DEEP_WOOD_SLAB = block(NatureReimaginedModBlocks.DEEP_WOOD_SLAB);
	public static final DeferredItem<Item> DEEP_WOOD_FENCE = block(NatureReimaginedModBlocks.DEEP_WOOD_FENCE);
	public static final DeferredItem<Item> DEEP_WOOD_FENCE_GATE = block(NatureReimaginedModBlocks.DEEP_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DEEP_WOOD_PRESSURE_PLATE = block(NatureReimaginedModBlocks.DEEP_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEEP_WOOD_BUTTON = block(NatureReimaginedModBlocks.DEEP_WOOD_BUTTON);
	/**
	 * REED and DUSK_LEAF use doubleBlock; every other block item in this list uses block.
	 */
	public static final DeferredItem<Item> REED = doubleBlock(NatureReimaginedModBlocks.REED);
	public static final DeferredItem<Item> SHADOW_GRASS = block(NatureReimaginedModBlocks.SHADOW_GRASS);
	public static final DeferredItem<Item> SHADOW_MUD = block(NatureReimaginedModBlocks.SHADOW_MUD);
	public static final DeferredItem<Item> SHADOW_STEM = block(NatureReimaginedModBlocks.SHADOW_STEM);
	public static final DeferredItem<Item> SHADOW_WOOD = block(NatureReimaginedModBlocks.SHADOW_WOOD);
	public static final DeferredItem<Item> SHADOW_FOLIAGE = block(NatureReimaginedModBlocks.SHADOW_FOLIAGE);
	public static final DeferredItem<Item> DUSK_LEAF = doubleBlock(NatureReimaginedModBlocks.DUSK_LEAF);
	public static final DeferredItem<Item> SHADOW_SPIKE = block(NatureReimaginedModBlocks.SHADOW_SPIKE);
	public static final DeferredItem<Item> SHADOW_GOO = block(NatureReimaginedModBlocks.SHADOW_GOO);
	public static final DeferredItem<Item> SHADOW_WOOD_STAIRS = block(NatureReimaginedModBlocks.SHADOW_WOOD_STAIRS);
	public static final DeferredItem<Item> SHADOW_WOOD_SLAB = block(NatureReimaginedModBlocks.SHADOW_WOOD_SLAB);
	public static final DeferredItem<Item> SHADOW_WOOD_FENCE = block(NatureReimaginedModBlocks.SHADOW_WOOD_FENCE);
	public static final DeferredItem<Item> SHADOW_WOOD_FENCE_GATE = block(NatureReimaginedModBlocks.SHADOW_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> SHADOW_WOOD_PRESSURE_PLATE = block(NatureReimaginedModBlocks.SHADOW_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SHADOW_WOOD_BUTTON = block(NatureReimaginedModBlocks.SHADOW_WOOD_BUTTON);
	public static final DeferredItem<Item> WET_MOSS = block(NatureReimaginedModBlocks.WET_MOSS);
	public static final DeferredItem<Item> WET_DIRT = block(NatureReimaginedModBlocks.WET_DIRT);
	public static final DeferredItem<Item> OLD_MOSS = block(NatureReimaginedModBlocks.OLD_MOSS);
	public static final DeferredItem<Item> MOSSY_SILT = block(NatureReimaginedModBlocks.MOSSY_SILT);
	public static final DeferredItem<Item> BOREAL_LOG = block(NatureReimaginedModBlocks.BOREAL_LOG);
	public static final DeferredItem<Item> BOREAL_LEAF = block(NatureReimaginedModBlocks.BOREAL_LEAF);
	public static final DeferredItem<Item> ORCHID = block(NatureReimaginedModBlocks.ORCHID);
	public static final DeferredItem<Item> BOREAL_PLANKS = block(NatureReimaginedModBlocks.BOREAL_PLANKS);
	public static final DeferredItem<Item> BOREAL_STAIRS = block(NatureReimaginedModBlocks.BOREAL_STAIRS);
	public static final DeferredItem<Item> BOREAL_SLAB = block(NatureReimaginedModBlocks.BOREAL_SLAB);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(NatureReimaginedModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> MAPLE_LOG = block(NatureReimaginedModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_GRASS = block(NatureReimaginedModBlocks.MAPLE_GRASS);
	public static final DeferredItem<Item> RICE_GRASS = block(NatureReimaginedModBlocks.RICE_GRASS);
	/**
	 * Registered directly with its own item class, so its name is written out here and is not tied
	 * to any block.
	 */
	public static final DeferredItem<Item> RICE_BITS = REGISTRY.register("rice_bits", RiceBitsItem::new);
	public static final DeferredItem<Item> VIOLET = block(NatureReimaginedModBlocks.VIOLET);
	public static final DeferredItem<Item> MAPLE_PLANKS = block(NatureReimaginedModBlocks.MAPLE_PLANKS);
	/**
	 * Like RICE_BITS, this item has its own class, so its properties come from RiceInABowlItem
	 * rather than from a fresh default.
	 */
	public static final DeferredItem<Item> RICE_IN_A_BOWL = REGISTRY.register("rice_in_a_bowl", RiceInABowlItem::new);

	/**
	 * getId() already works before registration because the holder carries its key, while get()
	 * stays inside the lambda. Calling get() outside the lambda would run at class load, when the
	 * block does not exist yet. Each call gets its own default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block() but wraps the block in DoubleHighBlockItem, the vanilla item
	 * for blocks that fill two stacked spaces, so placement also deals with the space above the
	 * target.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
