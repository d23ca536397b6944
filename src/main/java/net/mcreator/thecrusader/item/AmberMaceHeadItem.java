/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class AmberMaceHeadItem extends Item {
	public AmberMaceHeadItem() {
		super(new Item.Properties());
	}
}
