/*
 * Client screen for the travel bag's sixth-level menu. It hands the menu, the player inventory,
 * the title and the key "travel_bag_6th_level" to CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.TravelBag6thLevelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag6thLevelScreen extends CrusaderScreen<TravelBag6thLevelMenu> {
	public TravelBag6thLevelScreen(TravelBag6thLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "travel_bag_6th_level");
	}
}
