/*
 * Deep wood planks: a full block with cherry-wood sounds, hardness 1 and blast resistance 2, like
 * the deep wood log and stairs.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepWoodPlanksBlock extends Block {
	public DeepWoodPlanksBlock() {
		// Only sound and strength are set; other properties keep their defaults.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.CHERRY_WOOD).strength(1f, 2f));
	}

	/**
	 * A full block, so it stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
