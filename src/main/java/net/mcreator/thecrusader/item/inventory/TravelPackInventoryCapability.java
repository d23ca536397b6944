package net.mcreator.thecrusader.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * A pack's inventory, kept in the stack's container component; the other packs extend it with
 * their size.
 */
public class TravelPackInventoryCapability extends ComponentItemHandler {
	public TravelPackInventoryCapability(ItemStack stack) {
		this(stack, 9);
	}

	protected TravelPackInventoryCapability(ItemStack stack, int size) {
		super(stack, DataComponents.CONTAINER, size);
	}
}
