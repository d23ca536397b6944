/*
 * A travel-bag inventory of 63 slots, kept in the stack's container data component.
 */
package net.mcreator.thecrusader.item.inventory;

import net.minecraft.world.item.ItemStack;

public class NetheriteTravelBagInventoryCapability extends TravelPackInventoryCapability {
	public NetheriteTravelBagInventoryCapability(ItemStack stack) {
		super(stack, 63);
	}
}
