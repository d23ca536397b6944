/*
 * A plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class DiamondUpgradeItem extends Item {
	public DiamondUpgradeItem() {
		super(new Item.Properties());
	}
}
