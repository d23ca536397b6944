// Stand-in of Minecraft 1.20.6 (net.minecraft.client.Minecraft): the client, which in the stand-in shares the
// server's player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows the screen (null: none), initialised for a 427x240 window. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
