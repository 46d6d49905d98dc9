// Stand-in for Minecraft's food values and the item left behind when eaten.
package net.minecraft.world.food;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record FoodProperties(int nutrition, float saturationModifier, ItemStack usingConvertsTo) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private ItemStack usingConvertsTo;

		public FoodProperties.Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder usingConvertsTo(ItemLike item) {
			this.usingConvertsTo = new ItemStack(item);
			return this;
		}

		public FoodProperties build() {
			// The modifier is kept as given, whereas the game stores saturation as nutrition ×
			// modifier × 2, so 6 and 0.6 give 7.2.
			return new FoodProperties(nutrition, saturationModifier, usingConvertsTo);
		}
	}
}
