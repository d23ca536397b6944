/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class SpiderFangItem extends Item {
	public SpiderFangItem() {
		super(new Item.Properties());
	}
}
