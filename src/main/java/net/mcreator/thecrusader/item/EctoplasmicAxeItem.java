/*
 * Diamond-tier AxeItem: damage 1 base + 3 tier + 6 bonus = 10, speed 4 − 3.1 = 0.9.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EctoplasmicAxeItem extends AxeItem {
	public EctoplasmicAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6.0f, -3.1f)));
	}
}
