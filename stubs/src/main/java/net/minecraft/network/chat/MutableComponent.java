// Stand-in of Minecraft 1.20.6 (net.minecraft.network.chat.MutableComponent).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		// Translation here formats no arguments and appends no siblings, as the game's components
		// can.
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
