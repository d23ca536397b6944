package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EchoPickaxeItem extends PickaxeItem {
	public EchoPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
