/*
 * Client screen for the travel bag's seventh-level menu. It forwards the menu, the player
 * inventory, the title and the key "travel_bag_7th_level" to CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.TravelBag7thLevelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag7thLevelScreen extends CrusaderScreen<TravelBag7thLevelMenu> {
	public TravelBag7thLevelScreen(TravelBag7thLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "travel_bag_7th_level");
	}
}
