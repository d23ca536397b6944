/*
 * A food item giving 8 nutrition; saturation works out to 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StridechopsItem extends Item {
	public StridechopsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
