/*
 * Deep-wood fence with cherry-wood sounds, hardness 1 and explosion resistance 2, which blocks no
 * light.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepWoodFenceBlock extends FenceBlock {
	public DeepWoodFenceBlock() {
		// forceSolidOn makes the game count the thin fence shape as solid wherever it checks
		// whether a block is solid.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.CHERRY_WOOD).strength(1f, 2f).forceSolidOn());
	}

	/**
	 * 0 lets light pass through with no loss.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
