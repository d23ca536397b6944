/*
 * A plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class CopperAxeHeadItem extends Item {
	public CopperAxeHeadItem() {
		super(new Item.Properties());
	}
}
