// Stand-in of Minecraft 1.20.6 (net.minecraft.network.protocol.PacketFlow).
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
