/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class AmethystOreFragmentItem extends Item {
	public AmethystOreFragmentItem() {
		super(new Item.Properties());
	}
}
