/*
 * A bag inventory of 9 slots, kept in the stack's container data component.
 */
package net.mcreator.thecrusader.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MeatBagInventoryCapability extends TravelPackInventoryCapability {
	public MeatBagInventoryCapability(ItemStack stack) {
		super(stack, 9);
	}
}
