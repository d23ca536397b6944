/*
 * A plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class DraconicTreatItem extends Item {
	public DraconicTreatItem() {
		super(new Item.Properties());
	}
}
