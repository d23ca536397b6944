/*
 * Client screen for the base travel bag menu. It passes the menu, the player inventory, the title
 * and the key "travel_bag" to CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.TravelBagMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TravelBagScreen extends CrusaderScreen<TravelBagMenu> {
	public TravelBagScreen(TravelBagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "travel_bag");
	}
}
