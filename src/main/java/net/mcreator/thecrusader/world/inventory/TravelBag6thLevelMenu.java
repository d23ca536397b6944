/*
 * Bag menu of type TRAVEL_BAG_6TH_LEVEL with 54 slots; six rows push the player's inventory to 84
 * + 3 * 18 = 138.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag6thLevelMenu extends TravelBagMenu {
	public TravelBag6thLevelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.TRAVEL_BAG_6TH_LEVEL.get(), 54, id, inv, extraData);
	}
}
