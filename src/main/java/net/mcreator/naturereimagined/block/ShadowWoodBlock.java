/*
 * Shadow wood with shroomlight sounds, hardness 1.3 and explosion resistance 13, which blocks all
 * light.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowWoodBlock extends Block {
	public ShadowWoodBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SHROOMLIGHT).strength(1.3F, 13f));
	}

	/**
	 * 15 is the most a block can stop, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
