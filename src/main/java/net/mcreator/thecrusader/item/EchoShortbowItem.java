/*
 * A bow with default properties, so all drawing and firing comes from BowItem.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EchoShortbowItem extends BowItem {
	public EchoShortbowItem() {
		super(new Item.Properties());
	}
}
