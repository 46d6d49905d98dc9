// Stand-in for Minecraft's block sound sets.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRASS, GRAVEL, SAND, MOSS, MUD, NYLIUM, SHROOMLIGHT, CHERRY_WOOD, BAMBOO_WOOD
}
