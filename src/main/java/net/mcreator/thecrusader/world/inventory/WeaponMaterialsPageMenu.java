/*
 * Reads only the block position and builds a WEAPON_MATERIALS_PAGE menu with no slots, not even
 * the player's inventory.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeaponMaterialsPageMenu extends CrusaderMenu {
	public WeaponMaterialsPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.WEAPON_MATERIALS_PAGE.get(), id, inv, extraData.readBlockPos(), null, 0);
	}
}
