/*
 * Reads only the block position from the buffer and builds a BEER_BREWING menu that holds no
 * slots, not even the player's inventory.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BeerBrewingMenu extends CrusaderMenu {
	public BeerBrewingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.BEER_BREWING.get(), id, inv, extraData.readBlockPos(), null, 0);
	}
}
