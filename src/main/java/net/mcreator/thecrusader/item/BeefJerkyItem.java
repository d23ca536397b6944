/*
 * Edible item giving 5 hunger points; with modifier 0.6 it restores 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefJerkyItem extends Item {
	public BeefJerkyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
