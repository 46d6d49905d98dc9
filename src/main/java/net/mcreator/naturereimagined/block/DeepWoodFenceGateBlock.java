/*
 * Deep-wood fence gate with cherry-wood break and step sounds, hardness 1 and explosion resistance
 * 2, which blocks no light.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeepWoodFenceGateBlock extends FenceGateBlock {
	public DeepWoodFenceGateBlock() {
		// WoodType.OAK supplies the gate's open and close sounds, and forceSolidOn has the game
		// treat the gate as solid despite its thin shape.
		super(WoodType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.CHERRY_WOOD).strength(1f, 2f).forceSolidOn());
	}

	/**
	 * Returning 0 lets light pass the gate's space undimmed, open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
