/*
 * Bag menu of type GUTS_BAG_LVL_2 with 18 slots in two rows of nine; under three rows the player's
 * inventory stays at y 84.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GutsBagLvl2Menu extends TravelBagMenu {
	public GutsBagLvl2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.GUTS_BAG_LVL_2.get(), 18, id, inv, extraData);
	}
}
