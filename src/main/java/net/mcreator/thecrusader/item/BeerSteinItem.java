/*
 * Edible item giving 1 hunger point; with modifier 0.1 it restores 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeerSteinItem extends Item {
	public BeerSteinItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
