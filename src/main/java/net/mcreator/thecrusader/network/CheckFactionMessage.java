/*
 * Defines a network payload carrying two ints that, when the server receives it, opens the player
 * sheet menu for the sender. The codec writes and reads both fields as ints, and registerMessage
 * hands TYPE, codec and handler to the mod's network registration during common setup. handleData
 * never reads the two fields.
 */
package net.mcreator.thecrusader.network;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.mcreator.thecrusader.world.inventory.CrusaderMenu;
import net.mcreator.thecrusader.world.inventory.PlayerSheetMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CheckFactionMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<CheckFactionMessage> TYPE = new CustomPacketPayload.Type<>(new ResourceLocation("the_crusader", "key_check_faction"));
	/**
	 * The decoder reads eventType and then pressedms, matching the write order here; swapping
	 * either side would swap the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CheckFactionMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CheckFactionMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new CheckFactionMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<CheckFactionMessage> type() {
		return TYPE;
	}

	public static void handleData(final CheckFactionMessage message, final IPayloadContext context) {
		// Only client-to-server packets act; anything arriving the other way is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				// The extra-data lambda writes the player's current block position into the buffer
				// passed to CrusaderMenu.open.
				CrusaderMenu.open(context.player(), Component.translatable("gui.the_crusader.player_sheet.label_title"), PlayerSheetMenu::new, buf -> buf.writeBlockPos(context.player().blockPosition()));
			}).exceptionally(e -> {
				// If the queued work throws, the sender is disconnected with the exception's
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCrusaderMod.addNetworkMessage(TYPE, STREAM_CODEC, CheckFactionMessage::handleData);
	}
}
