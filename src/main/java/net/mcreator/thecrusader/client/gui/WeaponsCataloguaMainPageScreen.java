/*
 * Client screen for the weapons catalogue main page menu. It passes the menu, the player
 * inventory, the title and the key "weapons_catalogua_main_page" to CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.WeaponsCataloguaMainPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsCataloguaMainPageScreen extends CrusaderScreen<WeaponsCataloguaMainPageMenu> {
	public WeaponsCataloguaMainPageScreen(WeaponsCataloguaMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "weapons_catalogua_main_page");
	}
}
