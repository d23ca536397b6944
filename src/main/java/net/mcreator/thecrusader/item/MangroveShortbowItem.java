/*
 * Bow with default properties; drawing and firing come from BowItem unchanged.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MangroveShortbowItem extends BowItem {
	public MangroveShortbowItem() {
		super(new Item.Properties());
	}
}
