/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class MithralUpgradeItem extends Item {
	public MithralUpgradeItem() {
		super(new Item.Properties());
	}
}
