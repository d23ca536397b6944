// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.network.handling.IPayloadContext): the stand-in runs queued work at
// once, on the one thread that plays both sides.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(PacketFlow flow, Player player, Connection connection) {
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
