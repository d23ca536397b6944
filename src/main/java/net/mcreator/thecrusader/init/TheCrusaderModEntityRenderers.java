/*
 * Tells the client how to draw each of this mod's entity types. When the mod bus posts the
 * renderer registration event, registerEntityRenderers pairs each entity type held in
 * TheCrusaderModEntities with a factory that builds its renderer. The game calls each factory
 * later, once it has the rendering context, and uses the result whenever an entity of that type is
 * drawn. Mobs and some projectiles get their own renderer classes, while six thrown-style entities
 * reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.client.renderer.AngrySilverfishRenderer;
import net.mcreator.thecrusader.client.renderer.BronzeThrowingShardRenderer;
import net.mcreator.thecrusader.client.renderer.CinderGhoulRenderer;
import net.mcreator.thecrusader.client.renderer.DiamondThrowingShardRenderer;
import net.mcreator.thecrusader.client.renderer.EarthPillarRenderer;
import net.mcreator.thecrusader.client.renderer.FlameSpiderPrincessRenderer;
import net.mcreator.thecrusader.client.renderer.FlameSpiderRenderer;
import net.mcreator.thecrusader.client.renderer.FlintThrowingShardProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.ForestTrollRenderer;
import net.mcreator.thecrusader.client.renderer.FrostTrollRenderer;
import net.mcreator.thecrusader.client.renderer.GhoulRenderer;
import net.mcreator.thecrusader.client.renderer.IronThrowingShardProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.PHantomRiderBruteRenderer;
import net.mcreator.thecrusader.client.renderer.PhantomHorseRenderer;
import net.mcreator.thecrusader.client.renderer.PhantomRiderArcherRenderer;
import net.mcreator.thecrusader.client.renderer.PlainsTrollRenderer;
import net.mcreator.thecrusader.client.renderer.PoisonedFlintShardProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.PosinedDiamondShardProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.UtahraptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus rather than the game bus, because renderer registration is a mod
 * lifecycle event. It listens only on the physical client, so a dedicated server never loads these
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrusaderModEntityRenderers {
	/**
	 * Runs during client setup, after the entity registry has been filled, so each get() on a
	 * deferred holder below resolves to the registered entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The second argument is a constructor reference used as the renderer provider. It is not
		// called here but later, with the renderer context, which lets each renderer build its
		// models and look up resources at that point.
		event.registerEntityRenderer(TheCrusaderModEntities.FLINT_THROWING_SHARD_PROJECTILE.get(), FlintThrowingShardProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.IRON_THROWING_SHARD_PROJECTILE.get(), IronThrowingShardProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.DIAMOND_THROWING_SHARD.get(), DiamondThrowingShardRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANGRY_SILVERFISH.get(), AngrySilverfishRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so the
		// entity type given to it must supply the item to show. The same renderer is reused for
		// the poison bomb, fire bomb, earth blast, spider fireball and fire web entries below.
		event.registerEntityRenderer(TheCrusaderModEntities.SILVERFISH_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.POISONED_FLINT_SHARD_PROJECTILE.get(), PoisonedFlintShardProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.POISON_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FIRE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.POSINED_DIAMOND_SHARD_PROJECTILE.get(), PosinedDiamondShardProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.BRONZE_THROWING_SHARD.get(), BronzeThrowingShardRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.CINDER_GHOUL.get(), CinderGhoulRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FROST_TROLL.get(), FrostTrollRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.PLAINS_TROLL.get(), PlainsTrollRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.EARTH_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.EARTH_PILLAR.get(), EarthPillarRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FLAME_SPIDER.get(), FlameSpiderRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FOREST_TROLL.get(), ForestTrollRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.PHANTOM_HORSE.get(), PhantomHorseRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.PHANTOM_RIDER_ARCHER.get(), PhantomRiderArcherRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.P_HANTOM_RIDER_BRUTE.get(), PHantomRiderBruteRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.SPIDER_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FLAME_SPIDER_PRINCESS.get(), FlameSpiderPrincessRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FIRE_WEB.get(), ThrownItemRenderer::new);
	}
}
