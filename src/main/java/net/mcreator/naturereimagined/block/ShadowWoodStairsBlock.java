/*
 * Shadow-wood stairs with shroomlight sounds and hardness 1.3, whose explosion resistance is
 * pinned to 13.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowWoodStairsBlock extends StairBlock {
	public ShadowWoodStairsBlock() {
		// Air's default state is passed as the base state the stair block builds on.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()

						.sound(SoundType.SHROOMLIGHT).strength(1.3F, 13f));
	}

	/**
	 * Returning 13 directly keeps the resistance equal to the 13 given to strength, so it does not
	 * depend on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 13f;
	}
}
