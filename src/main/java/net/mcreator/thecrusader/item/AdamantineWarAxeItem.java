/*
 * War axe on the netherite tier, adding 6.0 attack damage to the tier bonus, with -3.1 attack
 * speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantineWarAxeItem extends AxeItem {
	public AdamantineWarAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 6.0f, -3.1f)));
	}
}
