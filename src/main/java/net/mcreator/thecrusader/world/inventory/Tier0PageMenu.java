/*
 * Reads only the block position and builds a TIER_0_PAGE menu with no slots, since size 0 ends the
 * base constructor early.
 */
package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Tier0PageMenu extends CrusaderMenu {
	public Tier0PageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.TIER_0_PAGE.get(), id, inv, extraData.readBlockPos(), null, 0);
	}
}
