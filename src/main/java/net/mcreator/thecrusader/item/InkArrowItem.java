/*
 * Arrow item with default properties; arrow behaviour comes from ArrowItem unchanged.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class InkArrowItem extends ArrowItem {
	public InkArrowItem() {
		super(new Item.Properties());
	}
}
