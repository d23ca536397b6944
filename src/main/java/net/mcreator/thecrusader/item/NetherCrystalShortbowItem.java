/*
 * Bow built with default properties, so it behaves exactly as the base BowItem does.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class NetherCrystalShortbowItem extends BowItem {
	public NetherCrystalShortbowItem() {
		super(new Item.Properties());
	}
}
