/*
 * Screen for BeerBrewingMenu; the name beer_brewing picks its background texture and title key
 * through CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.BeerBrewingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeerBrewingScreen extends CrusaderScreen<BeerBrewingMenu> {
	public BeerBrewingScreen(BeerBrewingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "beer_brewing");
	}
}
