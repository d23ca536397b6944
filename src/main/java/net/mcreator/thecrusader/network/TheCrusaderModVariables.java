/*
 * Per-player faction data (faction name, rank and a numeric rank grade) is stored as a player
 * attachment and saved as NBT. The server pushes a copy to the player's own client at login,
 * respawn and dimension change. The attachment type is declared through a deferred register, and
 * the sync packet is registered at common setup. On the client, handleData copies the received
 * values into that player's own attachment. Server code that changes the values must call
 * syncPlayerVariables itself for the client to see them outside those three events.
 */
package net.mcreator.thecrusader.network;

import java.util.function.Supplier;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The outer class listens on the mod bus for setup; the nested handler class uses the default game
 * bus for player events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModVariables {
	/**
	 * The attachment type exists only once this register is attached to the mod event bus; until
	 * then PLAYER_VARIABLES cannot be resolved.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TheCrusaderMod.MODID);
	/**
	 * Saved with the player and kept on death.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * Registers the sync packet with its codec and client-side handler; without it, sending
	 * PlayerVariablesSyncMessage has no registered type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheCrusaderMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * The client gets a new player object at login, respawn and change of dimension, so the server sends it the
	 * values again.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server-side player passes this check, so the sync is sent from the server
			// and never from a client copy.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The respawned player is a new object, but copyOnDeath has carried the values over,
			// so those values are what gets sent.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Re-sends the same values after a dimension change, for the new client-side player
			// object.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
		}
	}

	/**
	 * Holds the three values on each player; getData creates a fresh default instance the first
	 * time it is asked for.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Empty string means no faction has been set; the rank below works the same way.
		 */
		public String Faction = "";
		public String FactionRank = "";
		/**
		 * Kept as a double and defaulting to 0, so a player who has never been graded reads as 0.
		 */
		public double FactionRankGrade = 0;

		/**
		 * The NBT keys written here must match the ones read in deserializeNBT, or saved values
		 * are lost on reload.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("Faction", Faction);
			nbt.putString("FactionRank", FactionRank);
			nbt.putDouble("FactionRankGrade", FactionRankGrade);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read back as an empty string or 0, so older saves without a key load
			// with the same defaults as a new player.
			Faction = nbt.getString("Faction");
			FactionRank = nbt.getString("FactionRank");
			FactionRankGrade = nbt.getDouble("FactionRankGrade");
		}

		/**
		 * Sends these values to the player's own client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Does nothing for any entity that is not a server player, so calling it from client
			// code sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Wraps one PlayerVariables object to send server to client. The receiver builds a new object
	 * and then copies its fields.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation(TheCrusaderMod.MODID, "player_variables_sync"));
		/**
		 * Writes Faction, FactionRank, then the grade; the reader below must read them in that
		 * same order, or strings and the double get mixed up.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeUtf(message.data.Faction);
			buffer.writeUtf(message.data.FactionRank);
			buffer.writeDouble(message.data.FactionRankGrade);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding fills a new PlayerVariables, detached from any player, which handleData
			// later copies from.
			PlayerVariables data = new PlayerVariables();
			data.Faction = buffer.readUtf();
			data.FactionRank = buffer.readUtf();
			data.FactionRankGrade = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only packets sent to the client are applied; a null payload is skipped so the stored
			// values stay as they were.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the main thread, so the attachment is never changed while game code
				// reads it.
				context.enqueueWork(() -> {
					// Fields are copied into the existing attachment instead of replacing it, so
					// any reference already held to it sees the new values.
					PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
					_vars.Faction = message.data.Faction;
					_vars.FactionRank = message.data.FactionRank;
					_vars.FactionRankGrade = message.data.FactionRankGrade;
				});
			}
		}
	}
}
