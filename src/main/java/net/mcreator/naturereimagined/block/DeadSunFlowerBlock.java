package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadSunFlowerBlock extends FlowerBlock {
	public DeadSunFlowerBlock() {
		// The effect and its 5 seconds are what a stew made from this plant gives. It breaks
		// at once and has no collision.
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}

	/**
	 * The cross shape lets light pass.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
