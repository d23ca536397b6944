/*
 * Plain ingot material item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class AdamantineIngotItem extends Item {
	public AdamantineIngotItem() {
		super(new Item.Properties());
	}
}
