/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class AcidEssenceItem extends Item {
	public AcidEssenceItem() {
		super(new Item.Properties());
	}
}
