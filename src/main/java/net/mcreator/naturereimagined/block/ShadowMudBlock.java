/*
 * Shadow mud with nylium sounds, hardness 0.5 and explosion resistance 5; it drops only when mined
 * with the correct tool and blocks all light.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowMudBlock extends Block {
	public ShadowMudBlock() {
		// requiresCorrectToolForDrops means breaking it with any other tool yields no drops.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.NYLIUM).strength(0.5F, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light, as a full opaque block does.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
