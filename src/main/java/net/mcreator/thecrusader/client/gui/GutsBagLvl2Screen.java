/*
 * Screen for GutsBagLvl2Menu; the name guts_bag_lvl_2 picks its background texture and title key
 * through CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.GutsBagLvl2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GutsBagLvl2Screen extends CrusaderScreen<GutsBagLvl2Menu> {
	public GutsBagLvl2Screen(GutsBagLvl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "guts_bag_lvl_2");
	}
}
