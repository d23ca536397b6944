/*
 * A plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class BronzeUpgradeItem extends Item {
	public BronzeUpgradeItem() {
		super(new Item.Properties());
	}
}
