/*
 * Food item: 3 nutrition and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowBerryBeerItem extends Item {
	public GlowBerryBeerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
