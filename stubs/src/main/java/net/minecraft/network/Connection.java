// Stand-in of Minecraft 1.20.6 (net.minecraft.network.Connection): no network.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
