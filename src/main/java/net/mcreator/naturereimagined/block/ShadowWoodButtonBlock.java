/*
 * Shadow-wood button with shroomlight sounds, hardness 1.3 and explosion resistance 13, keeping
 * the vanilla button's default light handling.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowWoodButtonBlock extends ButtonBlock {
	public ShadowWoodButtonBlock() {
		// STONE supplies the set's click sounds and settings, and the button stays pressed for 20
		// ticks.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()

				.sound(SoundType.SHROOMLIGHT).strength(1.3F, 13f));
	}
}
