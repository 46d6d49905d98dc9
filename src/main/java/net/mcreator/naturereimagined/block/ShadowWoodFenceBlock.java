/*
 * Shadow-wood fence with shroomlight sounds, hardness 1.3 and explosion resistance 13, which the
 * game treats as solid.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowWoodFenceBlock extends FenceBlock {
	public ShadowWoodFenceBlock() {
		// forceSolidOn makes solidity checks count the thin fence as solid.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SHROOMLIGHT).strength(1.3F, 13f).forceSolidOn());
	}
}
