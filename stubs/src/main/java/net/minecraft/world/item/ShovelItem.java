// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.ShovelItem): only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
