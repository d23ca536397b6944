/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class WoodenBladeItem extends Item {
	public WoodenBladeItem() {
		super(new Item.Properties());
	}
}
