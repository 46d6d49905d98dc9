/*
 * Deep-wood button that lets light through; it keeps the vanilla button's behaviour but has its
 * own sounds, press time and strength.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepWoodButtonBlock extends ButtonBlock {
	/**
	 * The STONE set type supplies the button's sounds and set settings, and 20 is how many ticks
	 * it stays pressed, one second at 20 ticks per second.
	 */
	public DeepWoodButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()

				.sound(SoundType.CHERRY_WOOD).strength(1f, 2f));
	}

	/**
	 * Returning 0 means the block dims no light passing through its space.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
