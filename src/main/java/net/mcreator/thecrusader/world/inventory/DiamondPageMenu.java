/*
 * Reads only the block position from the buffer and builds a DIAMOND_PAGE menu with no slots,
 * since size 0 ends the base constructor early.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondPageMenu extends CrusaderMenu {
	public DiamondPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.DIAMOND_PAGE.get(), id, inv, extraData.readBlockPos(), null, 0);
	}
}
