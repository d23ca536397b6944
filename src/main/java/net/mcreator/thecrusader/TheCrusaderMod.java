/*
 * Mod entry point that binds the block, item, entity, tab, attachment and menu registries to the
 * mod event bus it is given. Network payloads are collected in a static map through
 * addNetworkMessage. They are handed to NeoForge in one pass when RegisterPayloadHandlersEvent
 * fires, and after that the flag makes any further addition throw.
 */
package net.mcreator.thecrusader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.mcreator.thecrusader.init.TheCrusaderModTabs;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("the_crusader")
public class TheCrusaderMod {
	public static final String MODID = "the_crusader";

	public TheCrusaderMod(IEventBus modEventBus) {
		// The listener runs only when the bus posts RegisterPayloadHandlersEvent, so messages
		// added before that event still reach the registrar.
		modEventBus.addListener(this::registerNetworking);
		TheCrusaderModBlocks.REGISTRY.register(modEventBus);
		TheCrusaderModItems.REGISTRY.register(modEventBus);
		TheCrusaderModEntities.REGISTRY.register(modEventBus);
		TheCrusaderModTabs.REGISTRY.register(modEventBus);
		TheCrusaderModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TheCrusaderModMenus.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Insertion-ordered, so payloads are registered in the order they were added; adding the same
	 * type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keeps a payload until RegisterPayloadHandlersEvent comes; a payload added after that would never be registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		var registrar = event.registrar(MODID);
		// Each payload is registered for both directions under the the_crusader namespace; the raw
		// casts bridge the wildcard types stored in the map.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, networkMessage.reader(), (IPayloadHandler) networkMessage.handler()));
		// Set only after the loop, so any addNetworkMessage call from this point on throws.
		networkingRegistered = true;
	}
}
