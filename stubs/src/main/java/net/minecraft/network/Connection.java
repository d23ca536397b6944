// Stand-in of Minecraft 1.20.6 (net.minecraft.network.Connection): no network; it keeps why it was closed.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public Component disconnectedReason;

	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}
}
