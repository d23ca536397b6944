/*
 * A wood-tier sword-type weapon: damage bonus 3 over the tier's own, speed -2.4, so 1.6 attacks
 * per second.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
