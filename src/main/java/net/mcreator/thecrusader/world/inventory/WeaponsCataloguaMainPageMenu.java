/*
 * Reads only the block position and builds a WEAPONS_CATALOGUA_MAIN_PAGE menu with no slots, not
 * even the player's inventory.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsCataloguaMainPageMenu extends CrusaderMenu {
	public WeaponsCataloguaMainPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.WEAPONS_CATALOGUA_MAIN_PAGE.get(), id, inv, extraData.readBlockPos(), null, 0);
	}
}
