// Stand-in of Minecraft 1.20.6 (net.minecraft.server.MinecraftServer): the integrated server of the stand-in.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
