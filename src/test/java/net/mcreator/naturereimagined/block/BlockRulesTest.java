/*
 * Checks three block rules after StartMod.load has run once for the class. It checks which blocks
 * let light through, that a stair's blast resistance is its own rather than its base block's, and
 * that ShadowGooBlock's codec decodes to a new block rather than the registered one.
 */
package net.mcreator.naturereimagined.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;

import net.mcreator.naturereimagined.example.StartMod;
import net.mcreator.naturereimagined.init.NatureReimaginedModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockRulesTest {
	@BeforeAll
	static void load() {
		StartMod.load();
	}

	/**
	 * Gives the light block of the default state: 0 lets all light through and 15 stops it. Level
	 * and position are passed as null.
	 */
	private static int light(DeferredBlock<Block> holder) {
		Block block = holder.get();
		return block.getLightBlock(block.defaultBlockState(), null, null);
	}

	@Test
	void seeThroughBlocksPassLightAndFullBlocksStopIt() {
		for (DeferredBlock<Block> seeThrough : List.of(NatureReimaginedModBlocks.OLD_SLAB, NatureReimaginedModBlocks.DEEP_WOOD_FENCE,
				NatureReimaginedModBlocks.OLD_LEAVES, NatureReimaginedModBlocks.ORCHID, NatureReimaginedModBlocks.REED))
			assertEquals(0, light(seeThrough), seeThrough.getId().toString());
		for (DeferredBlock<Block> full : List.of(NatureReimaginedModBlocks.MAPLE_PLANKS, NatureReimaginedModBlocks.SHADOW_MUD,
				NatureReimaginedModBlocks.SHADOW_GOO, NatureReimaginedModBlocks.SANDY_GRASS))
			assertEquals(15, light(full), full.getId().toString());
	}

	@Test
	void stairsKeepTheirOwnBlastResistanceOverTheAirBase() {
		// The stub StairBlock answers with its base block's resistance, and air's is 0, so 13
		// holds only if these stairs answer with their own value.
		assertEquals(13f, NatureReimaginedModBlocks.SHADOW_WOOD_STAIRS.get().getExplosionResistance());
	}

	@Test
	void shadowGooCodecBuildsAFreshBlock() {
		ShadowGooBlock registered = (ShadowGooBlock) NatureReimaginedModBlocks.SHADOW_GOO.get();
		// The decoded block must be a new instance of the same class, not the one held in the
		// registry.
		ShadowGooBlock decoded = registered.codec().decode();
		assertInstanceOf(ShadowGooBlock.class, decoded);
		assertNotSame(registered, decoded);
	}
}
