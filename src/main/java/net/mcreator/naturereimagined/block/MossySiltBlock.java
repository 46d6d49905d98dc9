/*
 * A full cube with fixed properties and a constant light-blocking value, with no state of its own.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only the light-blocking value is overridden; hardness and resistance come from the properties.
 */
public class MossySiltBlock extends Block {
	/**
	 * strength takes hardness first, then resistance.
	 */
	public MossySiltBlock() {
		// Hardness and blast resistance 0.5, with moss sounds.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.MOSS).strength(0.5F, 0.5f));
	}

	/**
	 * 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position are ignored, so StartMod's listing can pass a null level
		// and position.
		return 15;
	}
}
