/*
 * Shadow-wood slab with shroomlight sounds, hardness 1.3 and explosion resistance 13, and
 * otherwise vanilla slab behaviour.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowWoodSlabBlock extends SlabBlock {
	public ShadowWoodSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SHROOMLIGHT).strength(1.3F, 13f));
	}
}
