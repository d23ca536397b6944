/*
 * Edible item restoring 4 hunger points and 4 × 0.4 × 2 = 3.2 saturation.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CampfireEggItem extends Item {
	public CampfireEggItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
