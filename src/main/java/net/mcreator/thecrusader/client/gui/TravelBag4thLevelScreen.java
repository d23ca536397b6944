/*
 * Client screen for the travel bag's fourth-level menu. It forwards the menu, the player
 * inventory, the title and the key "travel_bag_4th_level" to CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.TravelBag4thLevelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag4thLevelScreen extends CrusaderScreen<TravelBag4thLevelMenu> {
	public TravelBag4thLevelScreen(TravelBag4thLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "travel_bag_4th_level");
	}
}
