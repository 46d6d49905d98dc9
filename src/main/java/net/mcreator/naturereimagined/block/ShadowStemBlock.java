/*
 * A shadow stem log with hardness 1.3 and blast resistance 13, the same as the shadow foliage and
 * the highest of the wood blocks here.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowStemBlock extends RotatedPillarBlock {
	public ShadowStemBlock() {
		// The log turns to the axis it is placed along, with shroomlight sounds.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SHROOMLIGHT).strength(1.3F, 13f));
	}

	/**
	 * 15 stops all light, while the shadow foliage returns 0.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
