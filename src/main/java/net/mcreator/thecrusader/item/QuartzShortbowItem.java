/*
 * Bow built with default properties, so it behaves exactly as the base BowItem does.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class QuartzShortbowItem extends BowItem {
	public QuartzShortbowItem() {
		super(new Item.Properties());
	}
}
