/*
 * A wood-tier hoe-type tool: damage modifier -2 and speed -1, so 4 − 1 = 3 attacks per second.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenSickleItem extends HoeItem {
	public WoodenSickleItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.WOOD, -2.0f, -1.0f)));
	}
}
