package net.mcreator.naturereimagined.item;

import net.minecraft.world.item.Item;

public class RiceBitsItem extends Item {
	public RiceBitsItem() {
		// A plain item with default properties.
		super(new Item.Properties());
	}
}
