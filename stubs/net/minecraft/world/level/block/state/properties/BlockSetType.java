// Stand-in for Minecraft's block set types, which pick door, button and plate sounds.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	STONE, IRON
}
