/*
 * Wood-tier AxeItem: damage 1 base + 0 tier + 6 bonus = 7, speed 4 − 3.1 = 0.9.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MangroveBattleAxeItem extends AxeItem {
	public MangroveBattleAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6.0f, -3.1f)));
	}
}
