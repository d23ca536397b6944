/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class SilverUpgradeItem extends Item {
	public SilverUpgradeItem() {
		super(new Item.Properties());
	}
}
