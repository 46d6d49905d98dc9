// Stand-in for Minecraft's read access to a level's blocks; nothing here reads one.
package net.minecraft.world.level;

public interface BlockGetter {
}
