/*
 * Netherite-tier axe; damage is 1 base + 6 + 4 tier bonus = 11, attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteWarAxeItem extends AxeItem {
	public NetheriteWarAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 6.0f, -3.1f)));
	}
}
