/*
 * A travel-pack inventory of 36 slots, kept in the stack's container data component.
 */
package net.mcreator.thecrusader.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BronzeTravelPackInventoryCapability extends TravelPackInventoryCapability {
	public BronzeTravelPackInventoryCapability(ItemStack stack) {
		super(stack, 36);
	}
}
