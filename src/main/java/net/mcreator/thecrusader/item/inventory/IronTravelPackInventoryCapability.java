/*
 * A travel-pack inventory of 45 slots, kept in the stack's container data component.
 */
package net.mcreator.thecrusader.item.inventory;

import net.minecraft.world.item.ItemStack;

public class IronTravelPackInventoryCapability extends TravelPackInventoryCapability {
	public IronTravelPackInventoryCapability(ItemStack stack) {
		super(stack, 45);
	}
}
