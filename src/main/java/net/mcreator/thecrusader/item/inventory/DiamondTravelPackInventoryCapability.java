/*
 * A travel-pack inventory of 54 slots, kept in the stack's container data component.
 */
package net.mcreator.thecrusader.item.inventory;

import net.minecraft.world.item.ItemStack;

public class DiamondTravelPackInventoryCapability extends TravelPackInventoryCapability {
	public DiamondTravelPackInventoryCapability(ItemStack stack) {
		super(stack, 54);
	}
}
