/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class BoneAxeHeadItem extends Item {
	public BoneAxeHeadItem() {
		super(new Item.Properties());
	}
}
