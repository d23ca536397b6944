// Stand-in of Minecraft 1.20.6 (net.minecraft.world.InteractionResult).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's FAIL and partial variants are absent.
	 */
	SUCCESS, CONSUME, PASS;

	public static InteractionResult sidedSuccess(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
