/*
 * Edible item giving 2 hunger points; with modifier 0.2 it restores 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
