/*
 * Food item giving nutrition 3 and saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinBeerItem extends Item {
	public PumpkinBeerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
