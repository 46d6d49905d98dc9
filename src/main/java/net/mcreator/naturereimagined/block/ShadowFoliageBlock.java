package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowFoliageBlock extends LeavesBlock {
	public ShadowFoliageBlock() {
		// Same sounds and strength as the rest of this wood.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SHROOMLIGHT).strength(1.3F, 13f));
	}

	/**
	 * Returning 0 lets light through the leaves.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
