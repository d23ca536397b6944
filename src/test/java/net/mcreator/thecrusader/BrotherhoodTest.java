/*
 * Exercises the Brotherhood of the Flame on a loaded game: joining at the initiation pedestal,
 * promotion paid in experience levels, wither on members' hits and with the infernal dagger, robes
 * that put out fire, saving and syncing of the player variables, and the check-faction key. The
 * helpers write rank fields straight onto a player's attached variables, find screen buttons by
 * label and render the open screen to read its text, so each check sees the state at that moment.
 */
package net.mcreator.thecrusader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.client.gui.FlameAcolytePedestalScreen;
import net.mcreator.thecrusader.client.gui.PlayerSheetScreen;
import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModKeyMappings;
import net.mcreator.thecrusader.network.CheckFactionMessage;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.network.TheCrusaderModVariables.PlayerVariablesSyncMessage;
import net.mcreator.thecrusader.world.inventory.FlameAcolytePedestalMenu;
import net.mcreator.thecrusader.world.inventory.PlayerSheetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** The Brotherhood of the Flame, its check-faction key and the membership on the client. */
class BrotherhoodTest {
	/**
	 * Loads the game once for the whole class, before any test joins a player or looks up a block,
	 * item or entity.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(true);
	}

	/**
	 * Tests write fields on the returned object, and later reads, including a screen rendered
	 * afterward, see the change without any save step.
	 */
	private static TheCrusaderModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
	}

	/**
	 * The stored strings keep their literal double quotes, so every comparison against Faction or
	 * FactionRank must include them.
	 */
	private static void rank(ServerPlayer player, String rank, double grade) {
		vars(player).Faction = "\"Brotherhood of the Flame\"";
		vars(player).FactionRank = rank;
		vars(player).FactionRankGrade = grade;
	}

	/**
	 * Right-clicks the pedestal at 0, 64, 0 with an empty hand and checks that both the server
	 * menu and the client screen opened.
	 */
	private static FlameAcolytePedestalScreen usePedestal(ServerPlayer player) {
		TheCrusaderModBlocks.INITIATION_PEDESTAL.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false));
		assertInstanceOf(FlameAcolytePedestalMenu.class, player.containerMenu);
		return assertInstanceOf(FlameAcolytePedestalScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * Every renderable is cast to Button, so any other widget would make this throw; the label
	 * must match exactly, and orElseThrow fails the test when none does.
	 */
	private static Button button(FlameAcolytePedestalScreen screen, String text) {
		return screen.renderables.stream().map(Button.class::cast).filter(button -> button.getMessage().getString().equals(text)).findFirst().orElseThrow();
	}

	/**
	 * Renders at mouse 0, 0 with partial tick 0 and returns the strings drawn.
	 */
	private static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.texts;
	}

	private static boolean done(ServerPlayer player, String advancement) {
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(new ResourceLocation("the_crusader", advancement))).isDone();
	}

	/**
	 * Creates a FROST_TROLL without adding it to the world; tests take a new one each time so an
	 * earlier effect cannot carry over.
	 */
	private static LivingEntity troll(ServerPlayer player) {
		return TheCrusaderModEntities.FROST_TROLL.get().create(player.level());
	}

	@Test
	void initiationTakesOneOfferingAndAdmitsThePlayer() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		player.getInventory().add(new ItemStack(TheCrusaderModItems.FIRE_ESSENCE.get(), 3));
		FlameAcolytePedestalScreen screen = usePedestal(player);
		((FlameAcolytePedestalMenu) player.containerMenu).get().get(0).set(player.getInventory().removeItem(0, 3));
		assertFalse(button(screen, "Promotion").visible);
		button(screen, "Initiation").onPress();
		assertEquals("\"Brotherhood of the Flame\"", vars(player).Faction);
		assertEquals("\"Flame Acolyte Initiate\"", vars(player).FactionRank);
		assertEquals(1, vars(player).FactionRankGrade);
		// 3 placed minus 1 taken leaves 2, which return only when the menu closes and
		// FlameAcolytePedestalMenu.removed runs; the next two asserts confirm the close.
		assertEquals(2, player.getInventory().getItem(0).getCount());
		assertTrue(done(player, "the_brotherhood_of_the_flame"));
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		assertFalse(button(usePedestal(player), "Initiation").visible);
	}

	@Test
	void promotionCostsSixLevelsAndShowsTheRank() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		rank(player, "\"Flame Acolyte Initiate\"", 1);
		// After promotion 10 − 6 = 4 levels remain.
		player.experienceLevel = 10;
		FlameAcolytePedestalScreen screen = usePedestal(player);
		assertFalse(drawn().contains("Rank:\"Flame Acolyte Initiate\""));
		button(screen, "Promotion").onPress();
		assertEquals(4, player.experienceLevel);
		assertEquals(2, vars(player).FactionRankGrade);
		assertEquals("\"Flame Acolyte\"", vars(player).FactionRank);
		assertTrue(done(player, "acolyte_of_fire"));
		assertTrue(drawn().contains("Rank:\"Flame Acolyte\""));
		rank(player, "\"Flame Acolyte Initiate\"", 1);
		// With exactly 6 levels the Promotion button stays hidden, while 10 showed it.
		player.experienceLevel = 6;
		assertFalse(button(usePedestal(player), "Promotion").visible);
	}

	@Test
	void acolytesWitherTaggedEntitiesTheyHurt() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		rank(player, "\"Flame Acolyte\"", 2);
		LivingEntity troll = troll(player);
		LivingEntity ghoul = TheCrusaderModEntities.GHOUL.get().create(player.level());
		// Only the troll is expected to be withered, for 120 ticks at amplifier 3; the ghoul gets
		// nothing.
		troll.hurt(player.damageSources().playerAttack(player), 1);
		ghoul.hurt(player.damageSources().playerAttack(player), 1);
		MobEffectInstance wither = troll.getEffect(MobEffects.WITHER);
		assertEquals(120, wither.getDuration());
		assertEquals(3, wither.getAmplifier());
		assertFalse(ghoul.hasEffect(MobEffects.WITHER));
		// Back at initiate rank, a new troll takes the same hit and gets no wither.
		rank(player, "\"Flame Acolyte Initiate\"", 1);
		LivingEntity spared = troll(player);
		spared.hurt(player.damageSources().playerAttack(player), 1);
		assertFalse(spared.hasEffect(MobEffects.WITHER));
	}

	@Test
	void infernalDaggerWithersAsInitiate() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		rank(player, "\"Flame Acolyte Initiate\"", 1);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(TheCrusaderModItems.INFERNAL_DAGGER.get()));
		LivingEntity troll = troll(player);
		// An initiate's dagger hit gives 60 ticks at amplifier 1; at acolyte rank it gives 120 at
		// amplifier 3, as the rank alone does.
		player.attack(troll);
		assertEquals(60, troll.getEffect(MobEffects.WITHER).getDuration());
		assertEquals(1, troll.getEffect(MobEffects.WITHER).getAmplifier());
		rank(player, "\"Flame Acolyte\"", 2);
		LivingEntity cursed = troll(player);
		player.attack(cursed);
		assertEquals(120, cursed.getEffect(MobEffects.WITHER).getDuration());
		assertEquals(3, cursed.getEffect(MobEffects.WITHER).getAmplifier());
	}

	@Test
	void robesPutOutOnlyAMembersFire() {
		ServerPlayer member = StandInLoader.joinPlayer("Ada");
		ServerPlayer stranger = StandInLoader.joinPlayer("Bo");
		rank(member, "\"Flame Acolyte Initiate\"", 1);
		// After one tick the member is not burning, while the stranger burns down by one tick
		// only, 100 to 99.
		for (ServerPlayer player : List.of(member, stranger)) {
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_CHESTPLATE.get()));
			player.setRemainingFireTicks(100);
			player.tick();
		}
		assertFalse(member.isOnFire());
		assertEquals(99, stranger.getRemainingFireTicks());
	}

	@Test
	@SuppressWarnings("unchecked")
	void factionIsSavedAndReachesTheClientAtLoginRespawnAndChangeOfDimension() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		rank(player, "\"Flame Acolyte\"", 2);
		// Swaps the sync handler for one that records flow, name and the three faction fields;
		// finally restores it for later tests.
		var sync = (PayloadRegistrar.Registration<PlayerVariablesSyncMessage>) PayloadRegistrar.PAYLOADS.get(PlayerVariablesSyncMessage.TYPE);
		List<String> synced = new ArrayList<>();
		PayloadRegistrar.PAYLOADS.put(PlayerVariablesSyncMessage.TYPE, new PayloadRegistrar.Registration<>(sync.codec(),
				(message, context) -> synced.add(context.flow() + " " + context.player().getDisplayName().getString() + " " + message.data().Faction + message.data().FactionRank + message.data().FactionRankGrade)));
		try {
			// Joining from the saved tag checks that the fields survive, and sends the login sync;
			// respawn and dimension change each add one.
			ServerPlayer loaded = StandInLoader.joinPlayer("Ada", player.saveWithoutId(new CompoundTag()));
			assertEquals("\"Brotherhood of the Flame\"", vars(loaded).Faction);
			assertEquals("\"Flame Acolyte\"", vars(loaded).FactionRank);
			assertEquals(2, vars(loaded).FactionRankGrade);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(loaded));
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(loaded));
		} finally {
			PayloadRegistrar.PAYLOADS.put(PlayerVariablesSyncMessage.TYPE, sync);
		}
		// One entry per event; the grade prints as 2.0 because it is a double.
		assertEquals(Collections.nCopies(3, "CLIENTBOUND Ada \"Brotherhood of the Flame\"\"Flame Acolyte\"2.0"), synced);
	}

	@Test
	void checkFactionMessageFromTheServerIsIgnored() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		// A CLIENTBOUND message must open nothing.
		CheckFactionMessage.handleData(new CheckFactionMessage(0, 0), new IPayloadContext(PacketFlow.CLIENTBOUND, player, new Connection()));
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void checkFactionKeyOpensThePlayerSheet() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		// Pressing then releasing the key must send 8 bytes and open the sheet menu and screen.
		TheCrusaderModKeyMappings.CHECK_FACTION.setDown(true);
		TheCrusaderModKeyMappings.CHECK_FACTION.setDown(false);
		assertEquals(8, PacketDistributor.lastSentBytes);
		assertInstanceOf(PlayerSheetMenu.class, player.containerMenu);
		assertInstanceOf(PlayerSheetScreen.class, Minecraft.getInstance().screen);
		assertTrue(drawn().containsAll(List.of("Name: Ada", "20.0/20.0")));
		assertFalse(drawn().stream().anyMatch(text -> text.startsWith("Rank:")));
		// With the sheet still open, the next render shows the new rank.
		rank(player, "\"Flame Acolyte Initiate\"", 1);
		assertTrue(drawn().contains("Rank:\"Flame Acolyte Initiate\""));
	}
}
