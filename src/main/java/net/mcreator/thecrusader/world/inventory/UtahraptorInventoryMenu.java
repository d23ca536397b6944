/*
 * Java evaluates the super arguments left to right, so the position is read before raptorInventory
 * reads the byte and the entity id; if the id names no UtahraptorEntity, the menu opens on an
 * empty 9-slot handler that belongs to no raptor.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.entity.UtahraptorEntity;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The raptor's 9 slots; the buffer holds the position, a byte, then the raptor's entity id.
 */
public class UtahraptorInventoryMenu extends CrusaderMenu {
	public UtahraptorInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.UTAHRAPTOR_INVENTORY.get(), id, inv, extraData.readBlockPos(), raptorInventory(inv, extraData), 9);
	}

	private static IItemHandler raptorInventory(Inventory inv, FriendlyByteBuf extraData) {
		// Read only to step past it to the id.
		extraData.readByte();
		return inv.player.level().getEntity(extraData.readVarInt()) instanceof UtahraptorEntity _raptor ? _raptor.getInventory() : new ItemStackHandler(9);
	}
}
