/*
 * Client screen for the weapon materials page menu. It forwards the menu, the player inventory,
 * the title and the fixed key "weapon_materials_page" to CrusaderScreen.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.WeaponMaterialsPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponMaterialsPageScreen extends CrusaderScreen<WeaponMaterialsPageMenu> {
	public WeaponMaterialsPageScreen(WeaponMaterialsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "weapon_materials_page");
	}
}
