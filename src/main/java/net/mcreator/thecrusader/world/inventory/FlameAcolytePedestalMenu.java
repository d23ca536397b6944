/*
 * Backs its one slot with an ItemStackHandler made for this menu alone; with size 1 the player's
 * inventory rows start at y 84.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * One offering slot (slot 0); whatever is left in it goes back to the player when the menu closes.
 */
public class FlameAcolytePedestalMenu extends CrusaderMenu {
	private final ItemStackHandler internal;

	public FlameAcolytePedestalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData, new ItemStackHandler(1));
	}

	/**
	 * Taking the handler as a parameter lets one object reach both the base's slot and the field
	 * that removed() empties.
	 */
	private FlameAcolytePedestalMenu(int id, Inventory inv, FriendlyByteBuf extraData, ItemStackHandler internal) {
		super(TheCrusaderModMenus.FLAME_ACOLYTE_PEDESTAL.get(), id, inv, extraData.readBlockPos(), internal, 1);
		this.internal = internal;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Extracting slot 0's whole count without simulating empties it; an empty slot has count 0
		// and gives back an empty stack.
		playerIn.getInventory().placeItemBackInInventory(internal.extractItem(0, internal.getStackInSlot(0).getCount(), false));
	}
}
