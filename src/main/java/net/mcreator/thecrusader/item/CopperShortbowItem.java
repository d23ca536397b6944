/*
 * A bow with default properties, so all drawing and firing comes from BowItem.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CopperShortbowItem extends BowItem {
	public CopperShortbowItem() {
		super(new Item.Properties());
	}
}
