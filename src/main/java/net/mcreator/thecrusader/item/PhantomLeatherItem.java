/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class PhantomLeatherItem extends Item {
	public PhantomLeatherItem() {
		super(new Item.Properties());
	}
}
