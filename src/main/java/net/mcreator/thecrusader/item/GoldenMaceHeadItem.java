/*
 * Plain item with default properties and no overridden behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class GoldenMaceHeadItem extends Item {
	public GoldenMaceHeadItem() {
		super(new Item.Properties());
	}
}
