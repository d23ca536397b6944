/*
 * Stone-tier shovel; damage is 1 base + 1.5 + 1 tier bonus = 3.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SandstoneShovelItem extends ShovelItem {
	public SandstoneShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3.0f)));
	}
}
