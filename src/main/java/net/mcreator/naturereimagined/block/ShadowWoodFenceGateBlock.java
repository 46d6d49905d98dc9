/*
 * Shadow-wood fence gate with shroomlight sounds, hardness 1.3 and explosion resistance 13, which
 * the game treats as solid.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShadowWoodFenceGateBlock extends FenceGateBlock {
	public ShadowWoodFenceGateBlock() {
		// WoodType.OAK supplies the open and close sounds used when the gate is toggled.
		super(WoodType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.SHROOMLIGHT).strength(1.3F, 13f).forceSolidOn());
	}
}
