// Stand-in for Minecraft's two-high plant.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Inherits a light block of 15 from this stub's BlockBehaviour; the game's two-high plants let
 * light through.
 */
public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
