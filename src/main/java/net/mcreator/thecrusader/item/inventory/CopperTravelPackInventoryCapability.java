/*
 * A travel-pack inventory of 27 slots, kept in the stack's container data component.
 */
package net.mcreator.thecrusader.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CopperTravelPackInventoryCapability extends TravelPackInventoryCapability {
	public CopperTravelPackInventoryCapability(ItemStack stack) {
		super(stack, 27);
	}
}
