/*
 * Battle hammer built as a sword on the stone tier, adding 3 attack damage, with -2.4 attack
 * speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneBattleHammerItem extends SwordItem {
	public BoneBattleHammerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
