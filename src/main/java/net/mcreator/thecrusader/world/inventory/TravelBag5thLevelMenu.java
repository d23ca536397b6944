/*
 * Bag menu of type TRAVEL_BAG_5TH_LEVEL with 45 slots; five rows push the player's inventory to 84
 * + 2 * 18 = 120.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag5thLevelMenu extends TravelBagMenu {
	public TravelBag5thLevelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.TRAVEL_BAG_5TH_LEVEL.get(), 45, id, inv, extraData);
	}
}
