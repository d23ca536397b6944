// Stand-in of Minecraft 1.20.6 (net.minecraft.server.level.ServerPlayer): in the stand-in also the client's player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	/**
	 * Made fresh here, unlike Minecraft, which takes it from the server's player list.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, Level level, String name) {
		super(level, name);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
