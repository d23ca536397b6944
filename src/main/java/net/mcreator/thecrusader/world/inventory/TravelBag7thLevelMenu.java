/*
 * Bag menu of type TRAVEL_BAG_7TH_LEVEL with 63 slots; seven rows push the player's inventory to
 * 84 + 4 * 18 = 156.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag7thLevelMenu extends TravelBagMenu {
	public TravelBag7thLevelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.TRAVEL_BAG_7TH_LEVEL.get(), 63, id, inv, extraData);
	}
}
