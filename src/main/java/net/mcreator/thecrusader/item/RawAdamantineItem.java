/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class RawAdamantineItem extends Item {
	public RawAdamantineItem() {
		super(new Item.Properties());
	}
}
