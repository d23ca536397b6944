/*
 * A travel-pack inventory of 18 slots, kept in the stack's container data component.
 */
package net.mcreator.thecrusader.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BoneTravelPackInventoryCapability extends TravelPackInventoryCapability {
	public BoneTravelPackInventoryCapability(ItemStack stack) {
		super(stack, 18);
	}
}
