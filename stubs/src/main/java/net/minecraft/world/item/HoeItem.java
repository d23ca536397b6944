// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.HoeItem): only what the mod calls.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
