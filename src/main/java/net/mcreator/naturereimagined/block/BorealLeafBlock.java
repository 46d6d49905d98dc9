package net.mcreator.naturereimagined.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorealLeafBlock extends LeavesBlock {
	public BorealLeafBlock() {
		// Same sounds and strength as the rest of this wood.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.CHERRY_WOOD).strength(0.7F, 10f));
	}
}
