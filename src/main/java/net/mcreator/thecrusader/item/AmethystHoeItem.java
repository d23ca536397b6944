package net.mcreator.thecrusader.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
