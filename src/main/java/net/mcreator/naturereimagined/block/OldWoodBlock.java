package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldWoodBlock extends RotatedPillarBlock {
	public OldWoodBlock() {
		// The log turns to the axis it is placed along, with bamboo-wood sounds.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.BAMBOO_WOOD).strength(1f, 2f));
	}

	/**
	 * Fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
