/*
 * Client-side container screen shared by the mod's menus, which draws a fixed-width background and
 * a title line above the slots.
 */
package net.mcreator.thecrusader.client.gui;

import net.mcreator.thecrusader.world.inventory.CrusaderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Base of the mod's screens: the background the_crusader:textures/screens/<name>.png, sized to the
 * menu's slot rows, and the title gui.the_crusader.<name>.label_title.
 */
public class CrusaderScreen<T extends CrusaderMenu> extends AbstractContainerScreen<T> {
	private final String name;
	private final ResourceLocation texture;

	public CrusaderScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.name = name;
		this.texture = new ResourceLocation("the_crusader:textures/screens/" + name + ".png");
		this.imageWidth = 176;
		// Slots are counted in rows of nine, rounded up, and each row past three adds 18 pixels:
		// 27 slots give 166, 36 slots give (36+8)/9=4 rows so 184, and 0 slots give max(0,-3)=0 so
		// 166.
		this.imageHeight = 166 + Math.max(0, (container.customSlots.size() + 8) / 9 - 3) * 18;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the image size, so the png is expected to be exactly
		// imageWidth by imageHeight and is drawn once from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner; the final false draws the title without
		// a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader." + name + ".label_title"), 8, 6, -12829636, false);
	}
}
