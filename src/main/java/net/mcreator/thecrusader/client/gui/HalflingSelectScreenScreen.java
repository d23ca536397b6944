/*
 * Screen for HalflingSelectScreenMenu; the name halfling_select_screen picks its background
 * texture and title key through the shared CrusaderScreen base.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.HalflingSelectScreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HalflingSelectScreenScreen extends CrusaderScreen<HalflingSelectScreenMenu> {
	public HalflingSelectScreenScreen(HalflingSelectScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "halfling_select_screen");
	}
}
