// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.network.registration.PayloadRegistrar): keeps each payload's codec
// and handler, which PacketDistributor uses.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Unlike NeoForge, registrations go into one static map shared by every registrar, not into the
 * game's network setup.
 */
public class PayloadRegistrar {
	/** Every registered payload by its id. */
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new LinkedHashMap<>();

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? extends FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type, new Registration<>((StreamCodec<? super FriendlyByteBuf, T>) codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		return this;
	}
}
