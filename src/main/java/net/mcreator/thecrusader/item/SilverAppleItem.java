/*
 * Food item giving nutrition 4 and saturation 4 × 1.2 × 2 = 9.6.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SilverAppleItem extends Item {
	public SilverAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
