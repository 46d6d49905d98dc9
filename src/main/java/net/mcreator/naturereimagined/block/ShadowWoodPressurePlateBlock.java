/*
 * Shadow-wood pressure plate with shroomlight sounds, hardness 1.3 and explosion resistance 13,
 * which the game treats as solid.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowWoodPressurePlateBlock extends PressurePlateBlock {
	public ShadowWoodPressurePlateBlock() {
		// The IRON set type supplies the plate's click sounds and set settings, separate from the
		// shroomlight break and step sounds.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of()

				.sound(SoundType.SHROOMLIGHT).strength(1.3F, 13f).forceSolidOn());
	}
}
