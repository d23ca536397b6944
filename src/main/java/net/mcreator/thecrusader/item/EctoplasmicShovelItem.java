/*
 * Diamond-tier ShovelItem, mining and durability from the tier: damage 1 + 3 + 1.5 = 5.5, speed 4
 * − 3 = 1.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EctoplasmicShovelItem extends ShovelItem {
	public EctoplasmicShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3.0f)));
	}
}
