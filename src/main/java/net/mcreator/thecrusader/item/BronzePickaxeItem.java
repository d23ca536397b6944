/*
 * Pickaxe on the iron tier, adding 1.0 attack damage to the tier bonus, with -2.8 attack speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1.0f, -2.8f)));
	}
}
