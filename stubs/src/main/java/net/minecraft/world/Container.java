// Stand-in of Minecraft 1.20.6 (net.minecraft.world.Container): slots of stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * Default only here; each game container implements removal itself.
	 */
	default ItemStack removeItem(int slot, int amount) {
		return getItem(slot).split(amount);
	}

	default void setChanged() {
	}
}
