/*
 * Bag menu of type TRAVEL_BAG_4TH_LEVEL with 36 slots; four rows push the player's inventory down
 * one row, to 84 + 18 = 102.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag4thLevelMenu extends TravelBagMenu {
	public TravelBag4thLevelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.TRAVEL_BAG_4TH_LEVEL.get(), 36, id, inv, extraData);
	}
}
