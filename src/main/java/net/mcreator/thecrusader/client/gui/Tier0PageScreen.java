/*
 * Screen for Tier0PageMenu; the name tier_0_page picks its background texture and title key
 * through CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.Tier0PageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tier0PageScreen extends CrusaderScreen<Tier0PageMenu> {
	public Tier0PageScreen(Tier0PageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tier_0_page");
	}
}
