/*
 * Screen for GutsBagMenu; the name guts_bag picks its background texture and title key through
 * CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.GutsBagMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GutsBagScreen extends CrusaderScreen<GutsBagMenu> {
	public GutsBagScreen(GutsBagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "guts_bag");
	}
}
