package net.mcreator.naturereimagined.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorealLogBlock extends RotatedPillarBlock {
	public BorealLogBlock() {
		// The log turns to the axis it is placed along, with cherry-wood sounds.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.CHERRY_WOOD).strength(0.7F, 10f));
	}
}
