// Stand-in for Minecraft's block position; nothing here reads one.
package net.minecraft.core;

public class BlockPos {
}
