/*
 * Battle axe on the iron tier, adding 6.0 attack damage to the tier bonus, with -3.1 attack speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BonemoldBattleAxeItem extends AxeItem {
	public BonemoldBattleAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}
}
