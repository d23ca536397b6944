/*
 * Shovel on the iron tier, adding 1.5 attack damage to the tier bonus, with -3.0 attack speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3.0f)));
	}
}
