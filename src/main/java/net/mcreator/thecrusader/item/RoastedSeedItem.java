/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class RoastedSeedItem extends Item {
	public RoastedSeedItem() {
		super(new Item.Properties());
	}
}
