/*
 * Player sheet screen that adds text lines for name and health under the inherited title, plus a
 * faction rank line when the entity passes the brotherhood check.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.procedures.GetFactionRankProcedure;
import net.mcreator.thecrusader.procedures.GetHealthProcedure;
import net.mcreator.thecrusader.procedures.GetNameProcedure;
import net.mcreator.thecrusader.procedures.InBrotherhoodofFireProcedure;
import net.mcreator.thecrusader.world.inventory.PlayerSheetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlayerSheetScreen extends CrusaderScreen<PlayerSheetMenu> {
	public PlayerSheetScreen(PlayerSheetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "player_sheet");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Lines sit at y 24, 38 and 52, 14 pixels apart, below the title at y 6.
		guiGraphics.drawString(this.font, GetNameProcedure.execute(menu.entity), 8, 24, -12829636, false);
		guiGraphics.drawString(this.font, GetHealthProcedure.execute(menu.entity), 8, 38, -12829636, false);
		// When the check fails, the rank line at y 52 is simply left blank.
		if (InBrotherhoodofFireProcedure.execute(menu.entity))
			guiGraphics.drawString(this.font, GetFactionRankProcedure.execute(menu.entity), 8, 52, -12829636, false);
	}
}
