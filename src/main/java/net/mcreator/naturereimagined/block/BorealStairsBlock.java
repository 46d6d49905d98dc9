package net.mcreator.naturereimagined.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorealStairsBlock extends StairBlock {
	public BorealStairsBlock() {
		// Air serves as the base state here.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()

						.sound(SoundType.CHERRY_WOOD).strength(0.7F, 10f));
	}

	/**
	 * Fixed at 10 to match the resistance in the properties, independent of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
