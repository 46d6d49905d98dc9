/*
 * Old button with bamboo-wood sounds, hardness 1 and explosion resistance 2, which lets light
 * through.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldButtonBlock extends ButtonBlock {
	public OldButtonBlock() {
		// STONE supplies the set's click sounds and settings, and the button stays pressed for 20
		// ticks, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()

				.sound(SoundType.BAMBOO_WOOD).strength(1f, 2f));
	}

	/**
	 * Returning 0 means the button dims no light passing through its space.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
