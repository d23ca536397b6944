// Stand-in of Minecraft 1.20.6 (net.minecraft.world.InteractionHand).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
