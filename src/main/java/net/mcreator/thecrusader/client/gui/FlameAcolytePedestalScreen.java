/*
 * Pedestal screen with two buttons, initiation and promotion, whose presses go to the server as a
 * message carrying the button index and the menu's block position. The client hides each button
 * every tick unless its procedure accepts the menu's entity, and a faction rank line is drawn
 * under the title for flame acolytes.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.network.FlameAcolytePedestalButtonMessage;
import net.mcreator.thecrusader.procedures.CanJoinFactionProcedure;
import net.mcreator.thecrusader.procedures.FlameAcolytePromotionReqProcedure;
import net.mcreator.thecrusader.procedures.GetFactionRankProcedure;
import net.mcreator.thecrusader.procedures.IsFlameAcolyteProcedure;
import net.mcreator.thecrusader.world.inventory.FlameAcolytePedestalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class FlameAcolytePedestalScreen extends CrusaderScreen<FlameAcolytePedestalMenu> {
	Button button_initiation;
	Button button_promotion;

	public FlameAcolytePedestalScreen(FlameAcolytePedestalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "flame_acolyte_pedestal");
	}

	@Override
	public void init() {
		super.init();
		// Indices 0 and 1 are what the server receives, so they must stay matched to these
		// buttons; the buttons sit 22 pixels apart.
		button_initiation = addButton(0, "button_initiation", 40);
		button_promotion = addButton(1, "button_promotion", 62);
		// Runs the visibility checks at once, so neither button shows for the first frame before
		// the first tick.
		containerTick();
	}

	/**
	 * A press sends the button's index to the server.
	 */
	private Button addButton(int index, String name, int top) {
		// Each button is 90 by 20 pixels, placed 43 pixels from the panel's left edge.
		return this.addRenderableWidget(Button.builder(Component.translatable("gui.the_crusader.flame_acolyte_pedestal." + name), e -> PacketDistributor.sendToServer(new FlameAcolytePedestalButtonMessage(index, menu.x, menu.y, menu.z)))
				.bounds(this.leftPos + 43, this.topPos + top, 90, 20).build());
	}

	@Override
	public void containerTick() {
		super.containerTick();
		// Visibility is recomputed every tick, so a button appears or vanishes as soon as the
		// entity's state changes.
		button_initiation.visible = CanJoinFactionProcedure.execute(menu.entity);
		button_promotion.visible = FlameAcolytePromotionReqProcedure.execute(menu.entity);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// The rank line sits at y 24, one line below the title drawn by CrusaderScreen at y 6.
		if (IsFlameAcolyteProcedure.execute(menu.entity))
			guiGraphics.drawString(this.font, GetFactionRankProcedure.execute(menu.entity), 8, 24, -12829636, false);
	}
}
