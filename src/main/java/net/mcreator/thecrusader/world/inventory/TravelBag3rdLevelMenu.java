/*
 * Bag menu of type TRAVEL_BAG_3RD_LEVEL with 27 slots; (27 + 8) / 9 = 3 rows leaves the player's
 * inventory at y 84.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag3rdLevelMenu extends TravelBagMenu {
	public TravelBag3rdLevelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.TRAVEL_BAG_3RD_LEVEL.get(), 27, id, inv, extraData);
	}
}
