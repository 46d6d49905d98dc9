package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuskLeafBlock extends DoublePlantBlock {
	public DuskLeafBlock() {
		// Two blocks high, placed by a DoubleHighBlockItem. It breaks at once and has no
		// collision.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}

	/**
	 * Light passes through both halves.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
