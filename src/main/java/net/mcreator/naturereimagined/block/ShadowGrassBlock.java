package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowGrassBlock extends Block {
	public ShadowGrassBlock() {
		// A full block like the shadow mud it grows on, with nylium sounds.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.NYLIUM).strength(0.5F, 5f));
	}

	/**
	 * Fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
