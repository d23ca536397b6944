// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.Tiers): only what the mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
