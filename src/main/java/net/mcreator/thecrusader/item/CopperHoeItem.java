/*
 * Stone-tier hoe whose damage works out to 1 base − 2 + 1 tier bonus = 0, swinging at 4.0 − 1.0 =
 * 3.0 per second.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -2.0f, -1.0f)));
	}
}
