// Stand-in of Minecraft 1.20.6 (net.minecraft.client.gui.GuiGraphics): draws nothing, only records the text and
// textures asked for, so a run can read them back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** The text drawn, in order. */
	public final List<String> texts = new ArrayList<>();
	/** The textures blitted, in order. */
	public final List<ResourceLocation> blits = new ArrayList<>();

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(atlasLocation);
	}
}
