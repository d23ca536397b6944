/*
 * Reads only the block position and builds a PLAYER_SHEET menu with no slots, not even the
 * player's inventory.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlayerSheetMenu extends CrusaderMenu {
	public PlayerSheetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.PLAYER_SHEET.get(), id, inv, extraData.readBlockPos(), null, 0);
	}
}
