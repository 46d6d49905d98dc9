package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepWoodStairsBlock extends StairBlock {
	public DeepWoodStairsBlock() {
		// Air serves as the base state here.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()

						.sound(SoundType.CHERRY_WOOD).strength(1f, 2f));
	}

	/**
	 * Fixed at 2 to match the resistance in the properties, independent of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Light passes through the stair shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
