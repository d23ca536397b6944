// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.ArrowItem): only what the mod calls.
package net.minecraft.world.item;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}
}
