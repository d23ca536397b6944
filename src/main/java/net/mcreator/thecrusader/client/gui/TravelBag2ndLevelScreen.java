/*
 * Client screen for the travel bag's second-level menu. It passes the menu, the player inventory,
 * the title and the key "travel_bag_2nd_level" to CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.TravelBag2ndLevelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag2ndLevelScreen extends CrusaderScreen<TravelBag2ndLevelMenu> {
	public TravelBag2ndLevelScreen(TravelBag2ndLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "travel_bag_2nd_level");
	}
}
