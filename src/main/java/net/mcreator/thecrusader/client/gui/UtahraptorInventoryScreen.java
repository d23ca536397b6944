/*
 * Client screen for the Utahraptor inventory menu. It hands the menu, the player inventory, the
 * title and the fixed key "utahraptor_inventory" to CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.UtahraptorInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UtahraptorInventoryScreen extends CrusaderScreen<UtahraptorInventoryMenu> {
	public UtahraptorInventoryScreen(UtahraptorInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "utahraptor_inventory");
	}
}
