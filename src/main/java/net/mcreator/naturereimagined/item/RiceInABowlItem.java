package net.mcreator.naturereimagined.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RiceInABowlItem extends Item {
	public RiceInABowlItem() {
		// A bowl food: one to a stack, and eating it hands the empty bowl back.
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).usingConvertsTo(Items.BOWL).build()));
	}
}
