/*
 * Declares the blocks of the nature_reimagined namespace as lazily built registry entries. Each
 * static field asks one shared DeferredRegister for an entry under a fixed name and supplies a
 * constructor reference. Nothing is constructed here: the register builds each block when the
 * game's block registration runs, which requires REGISTRY to be attached to the mod event bus.
 * NatureReimaginedModItems reads the resulting DeferredBlock holders, first for the id of each
 * matching item and later for the block itself. Static fields initialise in textual order, so
 * REGISTRY must stay above every field that uses it.
 */
package net.mcreator.naturereimagined.init;

import net.mcreator.naturereimagined.block.BorealLeafBlock;
import net.mcreator.naturereimagined.block.BorealLogBlock;
import net.mcreator.naturereimagined.block.BorealPlanksBlock;
import net.mcreator.naturereimagined.block.BorealSlabBlock;
import net.mcreator.naturereimagined.block.BorealStairsBlock;
import net.mcreator.naturereimagined.block.CompiledClayBlock;
import net.mcreator.naturereimagined.block.DeadSunFlowerBlock;
import net.mcreator.naturereimagined.block.DeepWoodButtonBlock;
import net.mcreator.naturereimagined.block.DeepWoodFenceBlock;
import net.mcreator.naturereimagined.block.DeepWoodFenceGateBlock;
import net.mcreator.naturereimagined.block.DeepWoodLeavesBlock;
import net.mcreator.naturereimagined.block.DeepWoodLogBlock;
import net.mcreator.naturereimagined.block.DeepWoodPlanksBlock;
import net.mcreator.naturereimagined.block.DeepWoodPressurePlateBlock;
import net.mcreator.naturereimagined.block.DeepWoodSlabBlock;
import net.mcreator.naturereimagined.block.DeepWoodStairsBlock;
import net.mcreator.naturereimagined.block.DuskLeafBlock;
import net.mcreator.naturereimagined.block.MapleGrassBlock;
import net.mcreator.naturereimagined.block.MapleLeavesBlock;
import net.mcreator.naturereimagined.block.MapleLogBlock;
import net.mcreator.naturereimagined.block.MaplePlanksBlock;
import net.mcreator.naturereimagined.block.MossySiltBlock;
import net.mcreator.naturereimagined.block.OldButtonBlock;
import net.mcreator.naturereimagined.block.OldFenceBlock;
import net.mcreator.naturereimagined.block.OldFenceGateBlock;
import net.mcreator.naturereimagined.block.OldLeavesBlock;
import net.mcreator.naturereimagined.block.OldMossBlock;
import net.mcreator.naturereimagined.block.OldPlanksBlock;
import net.mcreator.naturereimagined.block.OldPressurePlateBlock;
import net.mcreator.naturereimagined.block.OldSlabBlock;
import net.mcreator.naturereimagined.block.OldStairsBlock;
import net.mcreator.naturereimagined.block.OldWoodBlock;
import net.mcreator.naturereimagined.block.OrchidBlock;
import net.mcreator.naturereimagined.block.ReedBlock;
import net.mcreator.naturereimagined.block.RiceGrassBlock;
import net.mcreator.naturereimagined.block.SandyDirtBlock;
import net.mcreator.naturereimagined.block.SandyGrassBlock;
import net.mcreator.naturereimagined.block.ShadowFoliageBlock;
import net.mcreator.naturereimagined.block.ShadowGooBlock;
import net.mcreator.naturereimagined.block.ShadowGrassBlock;
import net.mcreator.naturereimagined.block.ShadowMudBlock;
import net.mcreator.naturereimagined.block.ShadowSpikeBlock;
import net.mcreator.naturereimagined.block.ShadowStemBlock;
import net.mcreator.naturereimagined.block.ShadowWoodBlock;
import net.mcreator.naturereimagined.block.ShadowWoodButtonBlock;
import net.mcreator.naturereimagined.block.ShadowWoodFenceBlock;
import net.mcreator.naturereimagined.block.ShadowWoodFenceGateBlock;
import net.mcreator.naturereimagined.block.ShadowWoodPressurePlateBlock;
import net.mcreator.naturereimagined.block.ShadowWoodSlabBlock;
import net.mcreator.naturereimagined.block.ShadowWoodStairsBlock;
import net.mcreator.naturereimagined.block.VioletBlock;
import net.mcreator.naturereimagined.block.WetDirtBlock;
import net.mcreator.naturereimagined.block.WetMossBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Loading the class is what queues every entry below, so it has to be
 * loaded before block registration begins.
 */
public class NatureReimaginedModBlocks {
	/**
	 * Every id registered through this register becomes nature_reimagined:<name>. Registering the
	 * same name twice on one DeferredRegister throws, so each string below must be unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nature_reimagined");
	/**
	 * The register calls the constructor only when block registration runs, so block properties
	 * are set inside SandyGrassBlock rather than here. Calling SANDY_GRASS.get() before that point
	 * fails because the holder is still empty.
	 */
	public static final DeferredBlock<Block> SANDY_GRASS = REGISTRY.register("sandy_grass", SandyGrassBlock::new);
	public static final DeferredBlock<Block> SANDY_DIRT = REGISTRY.register("sandy_dirt", SandyDirtBlock::new);
	public static final DeferredBlock<Block> OLD_LEAVES = REGISTRY.register("old_leaves", OldLeavesBlock::new);
	public static final DeferredBlock<Block> OLD_WOOD = REGISTRY.register("old_wood", OldWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_SUN_FLOWER = REGISTRY.register("dead_sun_flower", DeadSunFlowerBlock::new);
	public static final DeferredBlock<Block> OLD_PLANKS = REGISTRY.register("old_planks", OldPlanksBlock::new);
	/**
	 * The string is the registry path, so models, blockstates and loot tables are found by it
	 * (old_stairs → nature_reimagined:old_stairs). Saved worlds also store blocks by this id, so
	 * renaming it leaves those files and stored blocks unmatched.
	 */
	public static final DeferredBlock<Block> OLD_STAIRS = REGISTRY.register("old_stairs", OldStairsBlock::new);
	public static final DeferredBlock<Block> OLD_SLAB = REGISTRY.register("old_slab", OldSlabBlock::new);
	public static final DeferredBlock<Block> OLD_FENCE = REGISTRY.register("old_fence", OldFenceBlock::new);
	public static final DeferredBlock<Block> OLD_FENCE_GATE = REGISTRY.register("old_fence_gate", OldFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_PRESSURE_PLATE = REGISTRY.register("old_pressure_plate", OldPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_BUTTON = REGISTRY.register("old_button", OldButtonBlock::new);
	public static final DeferredBlock<Block> COMPILED_CLAY = REGISTRY.register("compiled_clay", CompiledClayBlock::new);
	/**
	 * The deep wood entries run from log through button, as the old wood entries do. Each is a
	 * separate block class, and the item file registers one block item per entry.
	 */
	public static final DeferredBlock<Block> DEEP_WOOD_LOG = REGISTRY.register("deep_wood_log", DeepWoodLogBlock::new);
	public static final DeferredBlock<Block> DEEP_WOOD_LEAVES = REGISTRY.register("deep_wood_leaves", DeepWoodLeavesBlock::new);
	public static final DeferredBlock<Block> DEEP_WOOD_PLANKS = REGISTRY.register("deep_wood_planks", DeepWoodPlanksBlock::new);
	public static final DeferredBlock<Block> DEEP_WOOD_STAIRS = REGISTRY.register("deep_wood_stairs", DeepWoodStairsBlock::new);
	public static final DeferredBlock<Block> DEEP_WOOD_SLAB = REGISTRY.register("deep_wood_slab", DeepWoodSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_WOOD_FENCE = REGISTRY.register("deep_wood_fence", DeepWoodFenceBlock::new);
	public static final DeferredBlock<Block> DEEP_WOOD_FENCE_GATE = REGISTRY.register("deep_wood_fence_gate", DeepWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DEEP_WOOD_PRESSURE_PLATE = REGISTRY.register("deep_wood_pressure_plate", DeepWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEP_WOOD_BUTTON = REGISTRY.register("deep_wood_button", DeepWoodButtonBlock::new);
	/**
	 * NatureReimaginedModItems pairs REED with a two-block-tall item rather than a plain block
	 * item, so placing it also involves the space above the target.
	 */
	public static final DeferredBlock<Block> REED = REGISTRY.register("reed", ReedBlock::new);
	public static final DeferredBlock<Block> SHADOW_GRASS = REGISTRY.register("shadow_grass", ShadowGrassBlock::new);
	public static final DeferredBlock<Block> SHADOW_MUD = REGISTRY.register("shadow_mud", ShadowMudBlock::new);
	public static final DeferredBlock<Block> SHADOW_STEM = REGISTRY.register("shadow_stem", ShadowStemBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD = REGISTRY.register("shadow_wood", ShadowWoodBlock::new);
	public static final DeferredBlock<Block> SHADOW_FOLIAGE = REGISTRY.register("shadow_foliage", ShadowFoliageBlock::new);
	/**
	 * DUSK_LEAF is the other block paired with the two-block-tall item, like REED.
	 */
	public static final DeferredBlock<Block> DUSK_LEAF = REGISTRY.register("dusk_leaf", DuskLeafBlock::new);
	public static final DeferredBlock<Block> SHADOW_SPIKE = REGISTRY.register("shadow_spike", ShadowSpikeBlock::new);
	public static final DeferredBlock<Block> SHADOW_GOO = REGISTRY.register("shadow_goo", ShadowGooBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_STAIRS = REGISTRY.register("shadow_wood_stairs", ShadowWoodStairsBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_SLAB = REGISTRY.register("shadow_wood_slab", ShadowWoodSlabBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_FENCE = REGISTRY.register("shadow_wood_fence", ShadowWoodFenceBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_FENCE_GATE = REGISTRY.register("shadow_wood_fence_gate", ShadowWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_PRESSURE_PLATE = REGISTRY.register("shadow_wood_pressure_plate", ShadowWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_BUTTON = REGISTRY.register("shadow_wood_button", ShadowWoodButtonBlock::new);
	/**
	 * Entries are registered in field order, but blocks are identified by their ids, not by their
	 * position in this list.
	 */
	public static final DeferredBlock<Block> WET_MOSS = REGISTRY.register("wet_moss", WetMossBlock::new);
	public static final DeferredBlock<Block> WET_DIRT = REGISTRY.register("wet_dirt", WetDirtBlock::new);
	public static final DeferredBlock<Block> OLD_MOSS = REGISTRY.register("old_moss", OldMossBlock::new);
	public static final DeferredBlock<Block> MOSSY_SILT = REGISTRY.register("mossy_silt", MossySiltBlock::new);
	/**
	 * The boreal entries here are log, leaf, planks, stairs and slab; this register has no boreal
	 * fence, gate, plate or button.
	 */
	public static final DeferredBlock<Block> BOREAL_LOG = REGISTRY.register("boreal_log", BorealLogBlock::new);
	public static final DeferredBlock<Block> BOREAL_LEAF = REGISTRY.register("boreal_leaf", BorealLeafBlock::new);
	public static final DeferredBlock<Block> ORCHID = REGISTRY.register("orchid", OrchidBlock::new);
	public static final DeferredBlock<Block> BOREAL_PLANKS = REGISTRY.register("boreal_planks", BorealPlanksBlock::new);
	public static final DeferredBlock<Block> BOREAL_STAIRS = REGISTRY.register("boreal_stairs", BorealStairsBlock::new);
	public static final DeferredBlock<Block> BOREAL_SLAB = REGISTRY.register("boreal_slab", BorealSlabBlock::new);
	/**
	 * The maple entries in this register are leaves, log, grass and planks.
	 */
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_GRASS = REGISTRY.register("maple_grass", MapleGrassBlock::new);
	public static final DeferredBlock<Block> RICE_GRASS = REGISTRY.register("rice_grass", RiceGrassBlock::new);
	public static final DeferredBlock<Block> VIOLET = REGISTRY.register("violet", VioletBlock::new);
	/**
	 * Items are not created automatically from this list. A new block needs a field here and, if
	 * it should have an item, a matching field in NatureReimaginedModItems.
	 */
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
}
