/*
 * Plain item with default properties and no overridden behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class InfernalUpgradeItem extends Item {
	public InfernalUpgradeItem() {
		super(new Item.Properties());
	}
}
