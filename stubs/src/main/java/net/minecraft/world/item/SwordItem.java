// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.SwordItem): only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
