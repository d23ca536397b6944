/*
 * A bow that keeps vanilla BowItem behavior unchanged, with default item properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class WoodenShortbowItem extends BowItem {
	public WoodenShortbowItem() {
		super(new Item.Properties());
	}
}
