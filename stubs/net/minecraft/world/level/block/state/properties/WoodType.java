// Stand-in for Minecraft's wood types, which pick fence gate sounds.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
