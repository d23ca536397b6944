/*
 * Iron-tier axe; damage is 1 base + 6 + 2 tier bonus = 9, attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuartzWarAxeItem extends AxeItem {
	public QuartzWarAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}
}
