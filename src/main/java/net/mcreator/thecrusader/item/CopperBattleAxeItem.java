/*
 * Stone-tier axe with 1 base + 6 + 1 tier bonus = 8 attack damage and 4.0 − 3.1 = 0.9 attacks per
 * second.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperBattleAxeItem extends AxeItem {
	public CopperBattleAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 6.0f, -3.1f)));
	}
}
