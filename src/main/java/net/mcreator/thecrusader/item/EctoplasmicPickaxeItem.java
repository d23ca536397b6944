/*
 * Diamond-tier PickaxeItem, mining and durability from the tier: damage 1 + 3 + 1 = 5, speed 4 −
 * 2.8 = 1.2.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EctoplasmicPickaxeItem extends PickaxeItem {
	public EctoplasmicPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1.0f, -2.8f)));
	}
}
