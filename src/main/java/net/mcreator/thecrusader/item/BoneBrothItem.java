/*
 * Edible item giving 6 hunger points; with modifier 0.6 it restores 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoneBrothItem extends Item {
	public BoneBrothItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
