// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.PickaxeItem): only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
