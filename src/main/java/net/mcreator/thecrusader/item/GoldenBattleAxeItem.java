/*
 * Gold-tier AxeItem: damage 1 base + 0 tier + 6 bonus = 7, speed 4 − 3.1 = 0.9.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenBattleAxeItem extends AxeItem {
	public GoldenBattleAxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.GOLD, 6.0f, -3.1f)));
	}
}
