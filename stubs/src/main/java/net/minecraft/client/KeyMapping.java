// Stand-in of Minecraft 1.20.6 (net.minecraft.client.KeyMapping): a named key; setDown(true) stands for pressing it.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void setDown(boolean value) {
	}
}
