/*
 * A client-to-server packet that carries a pressed button id and a block position from the flame
 * acolyte pedestal screen. The codec turns it into four ints and back, and handleData accepts only
 * server-bound copies. It then runs handleButtonAction on the main thread, which picks a procedure
 * by button id. registerMessage adds the type, codec and handler to the mod's network setup during
 * common setup, and no packet of this type can be handled before that runs.
 */
package net.mcreator.thecrusader.network;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.mcreator.thecrusader.procedures.FlameAcolytePromotionProcedure;
import net.mcreator.thecrusader.procedures.InitiationOfTheFlameProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Subscribed on the mod bus so that registerMessage receives FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FlameAcolytePedestalButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id the network uses to match incoming bytes to this payload; sender and receiver must
	 * agree on it.
	 */
	public static final CustomPacketPayload.Type<FlameAcolytePedestalButtonMessage> TYPE = new CustomPacketPayload.Type<>(new ResourceLocation("the_crusader", "flame_acolyte_pedestal_buttons"));
	/**
	 * Fields go out as four ints in the order buttonID, x, y, z, and the reader reads them back in
	 * that order through the constructor's left-to-right arguments; reordering either side alone
	 * scrambles the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FlameAcolytePedestalButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FlameAcolytePedestalButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FlameAcolytePedestalButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<FlameAcolytePedestalButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FlameAcolytePedestalButtonMessage message, final IPayloadContext context) {
		// A packet arriving on the client side is dropped without effect, so only the server acts
		// on a button press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread; if it throws, the sending
			// player is disconnected with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button id 0 runs the initiation procedure and id 1 the promotion procedure; any other id
	 * does nothing. The two checks are separate ifs, but a single id can match at most one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			InitiationOfTheFlameProcedure.execute(entity);
		if (buttonID == 1)
			FlameAcolytePromotionProcedure.execute(entity);
	}

	/**
	 * The handler must be in place before any pedestal button packet arrives, which is why it is
	 * added at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCrusaderMod.addNetworkMessage(TYPE, STREAM_CODEC, FlameAcolytePedestalButtonMessage::handleData);
	}
}
