// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.items.SlotItemHandler): a menu slot on an item handler's slot.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// NeoForge passes an empty container here, not null.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(getContainerSlot());
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public ItemStack remove(int amount) {
		return itemHandler.extractItem(getContainerSlot(), amount, false);
	}
}
