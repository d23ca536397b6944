/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class RawBronzeItem extends Item {
	public RawBronzeItem() {
		super(new Item.Properties());
	}
}
