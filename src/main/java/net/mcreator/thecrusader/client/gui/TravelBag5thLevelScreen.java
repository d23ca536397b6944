/*
 * Client screen for the travel bag's fifth-level menu. It passes the menu, the player inventory,
 * the title and the key "travel_bag_5th_level" to CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.TravelBag5thLevelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag5thLevelScreen extends CrusaderScreen<TravelBag5thLevelMenu> {
	public TravelBag5thLevelScreen(TravelBag5thLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "travel_bag_5th_level");
	}
}
