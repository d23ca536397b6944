/*
 * Bow with default properties; drawing and firing come from BowItem unchanged.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MithralShortbowItem extends BowItem {
	public MithralShortbowItem() {
		super(new Item.Properties());
	}
}
