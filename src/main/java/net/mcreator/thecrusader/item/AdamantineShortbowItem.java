/*
 * Bow that keeps all of BowItem's drawing and firing unchanged, with default properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class AdamantineShortbowItem extends BowItem {
	public AdamantineShortbowItem() {
		super(new Item.Properties());
	}
}
