// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.AxeItem): only what the mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
