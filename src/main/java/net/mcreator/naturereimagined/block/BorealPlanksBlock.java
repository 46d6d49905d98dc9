/*
 * A plain full cube whose behaviour comes only from the properties it passes to its base class.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * There are no overrides, so light, shape and resistance all follow the base Block and the
 * properties below.
 */
public class BorealPlanksBlock extends Block {
	/**
	 * It takes no arguments, so every instance gets the same sound and strength.
	 */
	public BorealPlanksBlock() {
		// Hardness 0.7 and blast resistance 10, with cherry-wood sounds.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.CHERRY_WOOD).strength(0.7F, 10f));
	}
}
