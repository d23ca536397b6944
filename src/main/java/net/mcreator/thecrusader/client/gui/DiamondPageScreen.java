/*
 * Screen for DiamondPageMenu; the name diamond_page picks its background texture and title key
 * through CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.DiamondPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondPageScreen extends CrusaderScreen<DiamondPageMenu> {
	public DiamondPageScreen(DiamondPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "diamond_page");
	}
}
