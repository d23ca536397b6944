/*
 * Bow with the plain BowItem behaviour, built from default item properties without overrides.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BronzeShortbowItem extends BowItem {
	public BronzeShortbowItem() {
		super(new Item.Properties());
	}
}
