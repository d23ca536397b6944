/*
 * Gold-tier SwordItem: damage 1 base + 0 tier + 3 bonus = 4, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenBroadswordItem extends SwordItem {
	public GoldenBroadswordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
