/*
 * A bow with default properties, so all drawing and firing comes from BowItem.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ChitinShortbowItem extends BowItem {
	public ChitinShortbowItem() {
		super(new Item.Properties());
	}
}
