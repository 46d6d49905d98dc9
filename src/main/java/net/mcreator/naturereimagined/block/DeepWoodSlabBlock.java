/*
 * Deep-wood slab with cherry-wood sounds, hardness 1 and explosion resistance 2, which blocks no
 * light.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepWoodSlabBlock extends SlabBlock {
	public DeepWoodSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.CHERRY_WOOD).strength(1f, 2f));
	}

	/**
	 * Returning 0 lets light pass undimmed whether the slab is a bottom, top or double slab, since
	 * the value ignores the state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
