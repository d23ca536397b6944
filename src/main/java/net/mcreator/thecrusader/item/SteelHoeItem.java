/*
 * An iron-tier hoe: damage modifier -2 and speed -1, so 4 − 1 = 3 attacks per second.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2.0f, -1.0f)));
	}
}
