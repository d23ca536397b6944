// Stand-in of Minecraft 1.20.6 (net.minecraft.network.chat.Component): literal or translated text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
