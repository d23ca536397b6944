/*
 * A wood-tier axe: attack damage bonus 6 and speed -3.1, so 4 − 3.1 = 0.9 attacks per second.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenBattleAxeItem extends AxeItem {
	public WoodenBattleAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6.0f, -3.1f)));
	}
}
