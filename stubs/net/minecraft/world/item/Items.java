// Stand-in for Minecraft's vanilla item constants.
package net.minecraft.world.item;

public class Items {
	public static final Item BOWL = new Item(new Item.Properties());
}
