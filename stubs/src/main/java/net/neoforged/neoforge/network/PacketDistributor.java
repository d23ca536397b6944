// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.network.PacketDistributor): no network, so a payload is encoded
// with its codec, decoded again and handed to its registered handler with the flow it travels in.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** How many bytes the last payload took on the wire. */
	public static int lastSentBytes;

	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().player);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(payload, PacketFlow.CLIENTBOUND, player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player player) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, payload);
		lastSentBytes = buffer.readableBytes();
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext(flow, player, new Connection()));
	}
}
