/*
 * Drives the mod's creatures, projectiles, weapons, spawn eggs and renderers inside a loaded game.
 * Each test joins its own player through StandInLoader. It then places entities in that player's
 * level, either with the spawn helper or with constructors. The entities are moved by ticks,
 * attacks, item use or a direct hit. Afterwards the test reads back fire ticks, health, stack
 * counts, or the scales and render types a renderer asked for.
 */
package net.mcreator.thecrusader.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecrusader.client.renderer.FlameSpiderPrincessRenderer;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/** Creatures, projectiles, their renderers, and the weapons that hit them. */
class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(true);
	}

	/**
	 * Creates the entity in the player's level at (0, 0, z) and adds it, so tests place mobs only
	 * by z; returns it typed for the caller's checks.
	 */
	private static <T extends Entity> T spawn(ServerPlayer player, EntityType<T> type, double z) {
		T entity = type.create(player.level());
		entity.setPos(0, 0, z);
		player.level().addFreshEntity(entity);
		return entity;
	}

	@Test
	void touchingAFlameSpiderBurnsThePlayer() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		spawn(player, TheCrusaderModEntities.FLAME_SPIDER.get(), 0);
		// After one player tick the player must hold 160 fire ticks, 8 seconds at 20 ticks a
		// second.
		player.tick();
		assertEquals(160, player.getRemainingFireTicks());
	}

	@Test
	void spiderFireballBurnsTheLivingItHitsAndNobodyOnABlock() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		// The ghoul stands at z 3, in the path of a fireball moving one block per tick along z.
		GhoulEntity ghoul = spawn(player, TheCrusaderModEntities.GHOUL.get(), 3);
		SpiderFireballEntity fireball = new SpiderFireballEntity(TheCrusaderModEntities.SPIDER_FIREBALL.get(), player, player.level());
		fireball.setDeltaMovement(0, 0, 1);
		// At most 10 ticks; the loop stops once the fireball is removed, so it is never ticked
		// after its hit.
		for (int tick = 0; tick < 10 && !fireball.isRemoved(); tick++)
			fireball.tick();
		// The hit ghoul must burn for 140 ticks, 7 seconds.
		assertEquals(140, ghoul.getRemainingFireTicks());
		SpiderFireballEntity onBlock = new SpiderFireballEntity(TheCrusaderModEntities.SPIDER_FIREBALL.get(), player, player.level());
		// A block hit passed straight to onHit must remove the fireball yet set nobody alight, the
		// shooter included.
		onBlock.onHit(new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 0, 0), false));
		assertTrue(onBlock.isRemoved());
		assertFalse(player.isOnFire());
	}

	@Test
	void throwingAFlintShardLaunchesItAwayAndUsesOne() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		// A stack of 3 in the main hand; one use must leave 2.
		ItemStack shards = new ItemStack(TheCrusaderModItems.FLINT_THROWING_SHARD.get(), 3);
		player.setItemSlot(EquipmentSlot.MAINHAND, shards);
		shards.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(2, shards.getCount());
		// The first shard projectile in the level; orElseThrow fails the test if none was spawned.
		FlintThrowingShardProjectileEntity shard = (FlintThrowingShardProjectileEntity) player.level().getAllEntities().stream().filter(FlintThrowingShardProjectileEntity.class::isInstance).findFirst().orElseThrow();
		// Motion must point along positive z, and the thrower must be its owner.
		assertTrue(shard.getDeltaMovement().z() > 0);
		assertEquals(player, shard.getOwner());
	}

	@Test
	void weaponsAndToolsHitWithTheirKindsAndTiersDamage() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		FrostTrollEntity troll = spawn(player, TheCrusaderModEntities.FROST_TROLL.get(), 1);
		// A bare-handed hit must bring the troll to 59.
		player.attack(troll);
		assertEquals(59, troll.getHealth());
		// Health carries over between hits, so each expectation starts from the last: the sword
		// takes 6 (1 + 3 + 2), leaving 53, and the war axe then takes 11 (1 + 6 + 4), leaving 42.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(TheCrusaderModItems.STEEL_SWORD.get()));
		player.attack(troll);
		assertEquals(59 - (1 + 3 + 2), troll.getHealth());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(TheCrusaderModItems.ADAMANTINE_WAR_AXE.get()));
		player.attack(troll);
		assertEquals(53 - (1 + 6 + 4), troll.getHealth());
	}

	@Test
	void everySpawnEggSpawnsItsMob() {
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			// Only DeferredSpawnEggItem entries count, of any namespace; there must be exactly 11.
			if (!(item instanceof DeferredSpawnEggItem))
				continue;
			// A fresh player per egg, so every egg is used in a new level state.
			ServerPlayer player = StandInLoader.joinPlayer("Ada");
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
			player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			// Index 1 is taken as the spawned mob, which relies on the player being entry 0 and
			// the mob the next.
			Entity mob = player.level().getAllEntities().get(1);
			String egg = BuiltInRegistries.ITEM.getKey(item).getPath();
			// The egg's path minus _spawn_egg must be the mob's id in the_crusader, e.g.
			// frost_troll_spawn_egg must spawn the_crusader:frost_troll.
			assertEquals(new ResourceLocation("the_crusader", egg.replace("_spawn_egg", "")), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()));
			// The single egg must be used up.
			assertTrue(player.getMainHandItem().isEmpty());
			eggs++;
		}
		assertEquals(11, eggs);
	}

	@Test
	void everyEntityTypeHasItsRendererAndThePrincessIsDrawnTwiceSizeWithGlowingEyes() {
		// One renderer per registered provider; every entity type in the registry must have one,
		// named by its id on failure.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertTrue(renderers.containsKey(type), String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		// Created but not added to the level; rendering needs only the entity.
		FlameSpiderPrincessEntity princess = TheCrusaderModEntities.FLAME_SPIDER_PRINCESS.get().create(player.level());
		@SuppressWarnings("unchecked")
		EntityRenderer<FlameSpiderPrincessEntity> renderer = (EntityRenderer<FlameSpiderPrincessEntity>) renderers.get(princess.getType());
		assertInstanceOf(FlameSpiderPrincessRenderer.class, renderer);
		PoseStack pose = new PoseStack();
		List<RenderType> asked = new ArrayList<>();
		// Records each RenderType asked and hands back an empty VertexConsumer, so drawing goes
		// through while the types stay checkable.
		renderer.render(princess, 0, 0, pose, type -> {
			asked.add(type);
			return new com.mojang.blaze3d.vertex.VertexConsumer() {
			};
		}, 15728880);
		// pose.scales keeps scale calls in order; the first must be 2 on every axis.
		assertEquals(List.of(2f, 2f, 2f), List.of(pose.scales.get(0)[0], pose.scales.get(0)[1], pose.scales.get(0)[2]));
		// The eyes type with the spider eyes texture must be among those asked.
		assertTrue(asked.contains(RenderType.eyes(new ResourceLocation("the_crusader:textures/entities/spider_eyes.png"))));
	}
}
