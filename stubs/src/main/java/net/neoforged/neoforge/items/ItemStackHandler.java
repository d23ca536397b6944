// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.items.ItemStackHandler): an item handler over its own list, saved
// as one compound per filled slot.
package net.neoforged.neoforge.items;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// Keys each filled slot by its index, unlike NeoForge, which writes an Items list with
		// Slot numbers and a Size.
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				tag.put(String.valueOf(i), stacks.get(i).save(provider));
		return tag;
	}

	@Override
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, nbt.contains(String.valueOf(i)) ? ItemStack.parseOptional(provider, nbt.getCompound(String.valueOf(i))) : ItemStack.EMPTY);
	}
}
