/*
 * Hoe on the iron tier with -2.0 attack damage against the tier bonus and -1.0 speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2.0f, -1.0f)));
	}
}
