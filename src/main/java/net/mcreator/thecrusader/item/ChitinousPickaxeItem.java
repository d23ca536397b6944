/*
 * Stone-tier pickaxe with 1 base + 1 + 1 tier bonus = 3 attack damage and 4.0 − 2.8 = 1.2 attacks
 * per second.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChitinousPickaxeItem extends PickaxeItem {
	public ChitinousPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1.0f, -2.8f)));
	}
}
