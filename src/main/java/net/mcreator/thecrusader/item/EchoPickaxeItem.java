/*
 * Diamond-tier pickaxe with 1 base + 1 + 3 tier bonus = 5 attack damage and 4.0 − 2.8 = 1.2
 * attacks per second.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EchoPickaxeItem extends PickaxeItem {
	public EchoPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1.0f, -2.8f)));
	}
}
