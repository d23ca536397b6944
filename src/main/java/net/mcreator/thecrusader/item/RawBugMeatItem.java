/*
 * Food item giving nutrition 2 and saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBugMeatItem extends Item {
	public RawBugMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
