/*
 * Old pressure plate with bamboo-wood sounds, hardness 1 and explosion resistance 2, which blocks
 * no light.
 */
package net.mcreator.naturereimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldPressurePlateBlock extends PressurePlateBlock {
	public OldPressurePlateBlock() {
		// The IRON set type supplies the plate's click sounds and set settings, and forceSolidOn
		// has the game treat the flat plate as solid.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of()

				.sound(SoundType.BAMBOO_WOOD).strength(1f, 2f).forceSolidOn());
	}

	/**
	 * 0 means the plate takes nothing from light passing through its space.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
