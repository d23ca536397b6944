/*
 * Client screen for the travel bag's third-level menu. It hands the menu, the player inventory,
 * the title and the key "travel_bag_3rd_level" to CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.TravelBag3rdLevelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TravelBag3rdLevelScreen extends CrusaderScreen<TravelBag3rdLevelMenu> {
	public TravelBag3rdLevelScreen(TravelBag3rdLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "travel_bag_3rd_level");
	}
}
