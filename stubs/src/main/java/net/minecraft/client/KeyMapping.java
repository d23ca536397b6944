// Stand-in of Minecraft 1.20.6 (net.minecraft.client.KeyMapping): a named key; setDown(true) stands for pressing it.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
	}

	public void setDown(boolean value) {
		isDown = value;
	}
}
