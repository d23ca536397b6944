// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.items.IItemHandler): slots of item stacks.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
