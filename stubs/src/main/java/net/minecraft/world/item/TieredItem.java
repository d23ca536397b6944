// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.TieredItem): only what the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
