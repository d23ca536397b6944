/*
 * Bag menu of type TRAVEL_BAG_2ND_LEVEL with 18 slots in two rows; below three rows the player's
 * inventory stays at y 84.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag2ndLevelMenu extends TravelBagMenu {
	public TravelBag2ndLevelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.TRAVEL_BAG_2ND_LEVEL.get(), 18, id, inv, extraData);
	}
}
