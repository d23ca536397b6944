/*
 * Bow with the plain BowItem behaviour, built from default item properties without overrides.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class AmberShortbowItem extends BowItem {
	public AmberShortbowItem() {
		super(new Item.Properties());
	}
}
