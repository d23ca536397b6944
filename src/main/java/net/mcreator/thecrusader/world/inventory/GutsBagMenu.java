/*
 * Bag menu of type GUTS_BAG with 9 slots, one row of nine above the player's inventory at y 84.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GutsBagMenu extends TravelBagMenu {
	public GutsBagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.GUTS_BAG.get(), 9, id, inv, extraData);
	}
}
