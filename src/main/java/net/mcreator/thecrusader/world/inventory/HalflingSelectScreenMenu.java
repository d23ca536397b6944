/*
 * Reads only the block position and builds a HALFLING_SELECT_SCREEN menu with no slots; the
 * position stays reachable through x, y and z.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HalflingSelectScreenMenu extends CrusaderMenu {
	public HalflingSelectScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.HALFLING_SELECT_SCREEN.get(), id, inv, extraData.readBlockPos(), null, 0);
	}
}
