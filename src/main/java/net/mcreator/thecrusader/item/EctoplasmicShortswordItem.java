/*
 * Diamond-tier SwordItem, so durability comes from the tier: damage 1 + 3 + 3 = 7, speed 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EctoplasmicShortswordItem extends SwordItem {
	public EctoplasmicShortswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
