/*
 * Slab with cherry-wood sounds, hardness 0.7 and explosion resistance 10; all other behaviour
 * comes from the vanilla slab.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorealSlabBlock extends SlabBlock {
	public BorealSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.CHERRY_WOOD).strength(0.7F, 10f));
	}

}
