/*
 * Diamond-tier HoeItem: damage 1 base + 3 tier − 2 = 2, speed 4 − 1 = 3.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EctoplasmicHoeItem extends HoeItem {
	public EctoplasmicHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -2.0f, -1.0f)));
	}
}
