/*
 * Registers the mod's entity types under the the_crusader namespace and gives each living type its
 * attribute set. Each field is a DeferredHolder made by register, which defers building the
 * EntityType until REGISTRY fires. registerAttributes then runs on the mod bus and reads those
 * holders, so it depends on that registration having finished. Types left out of
 * registerAttributes, such as the thrown projectiles, get no attributes.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.entity.AngrySilverfishEntity;
import net.mcreator.thecrusader.entity.BronzeThrowingShardEntity;
import net.mcreator.thecrusader.entity.CinderGhoulEntity;
import net.mcreator.thecrusader.entity.DiamondThrowingShardEntity;
import net.mcreator.thecrusader.entity.EarthBlastEntity;
import net.mcreator.thecrusader.entity.EarthPillarEntity;
import net.mcreator.thecrusader.entity.FireBombProjectileEntity;
import net.mcreator.thecrusader.entity.FireWebEntity;
import net.mcreator.thecrusader.entity.FlameSpiderEntity;
import net.mcreator.thecrusader.entity.FlameSpiderPrincessEntity;
import net.mcreator.thecrusader.entity.FlintThrowingShardProjectileEntity;
import net.mcreator.thecrusader.entity.ForestTrollEntity;
import net.mcreator.thecrusader.entity.FrostTrollEntity;
import net.mcreator.thecrusader.entity.GhoulEntity;
import net.mcreator.thecrusader.entity.IronThrowingShardProjectileEntity;
import net.mcreator.thecrusader.entity.PHantomRiderBruteEntity;
import net.mcreator.thecrusader.entity.PhantomHorseEntity;
import net.mcreator.thecrusader.entity.PhantomRiderArcherEntity;
import net.mcreator.thecrusader.entity.PlainsTrollEntity;
import net.mcreator.thecrusader.entity.PoisonBombProjectileEntity;
import net.mcreator.thecrusader.entity.PoisonedFlintShardProjectileEntity;
import net.mcreator.thecrusader.entity.PosinedDiamondShardProjectileEntity;
import net.mcreator.thecrusader.entity.SilverfishBombProjectileEntity;
import net.mcreator.thecrusader.entity.SpiderFireballEntity;
import net.mcreator.thecrusader.entity.UtahraptorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModEntities {
	/**
	 * One register serves all entity types here; its holders resolve only once REGISTRY has been
	 * attached to the mod event bus, and calling get() on them before entity types are registered
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_crusader");
	/**
	 * The first argument is the registry path and becomes the saved entity id
	 * the_crusader:flint_throwing_shard_projectile, so renaming it loses such entities from
	 * existing worlds. MISC keeps the type outside the mob spawn categories, and sized gives a
	 * hitbox 0.25 blocks wide and 0.25 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlintThrowingShardProjectileEntity>> FLINT_THROWING_SHARD_PROJECTILE = register("flint_throwing_shard_projectile", EntityType.Builder.<FlintThrowingShardProjectileEntity>of(FlintThrowingShardProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronThrowingShardProjectileEntity>> IRON_THROWING_SHARD_PROJECTILE = register("iron_throwing_shard_projectile", EntityType.Builder.<IronThrowingShardProjectileEntity>of(IronThrowingShardProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Constructor references serve as each type's factory, so every class needs a (type, level)
	 * constructor; the shown projectile classes provide one alongside their shooter constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondThrowingShardEntity>> DIAMOND_THROWING_SHARD = register("diamond_throwing_shard", EntityType.Builder.<DiamondThrowingShardEntity>of(DiamondThrowingShardEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * MONSTER counts the type under the hostile-mob spawn cap; the two sizes are the hitbox width
	 * and height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngrySilverfishEntity>> ANGRY_SILVERFISH = register("angry_silverfish", EntityType.Builder.<AngrySilverfishEntity>of(AngrySilverfishEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverfishBombProjectileEntity>> SILVERFISH_BOMB_PROJECTILE = register("silverfish_bomb_projectile", EntityType.Builder.<SilverfishBombProjectileEntity>of(SilverfishBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonedFlintShardProjectileEntity>> POISONED_FLINT_SHARD_PROJECTILE = register("poisoned_flint_shard_projectile", EntityType.Builder.<PoisonedFlintShardProjectileEntity>of(PoisonedFlintShardProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonBombProjectileEntity>> POISON_BOMB_PROJECTILE = register("poison_bomb_projectile", EntityType.Builder.<PoisonBombProjectileEntity>of(PoisonBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireBombProjectileEntity>> FIRE_BOMB_PROJECTILE = register("fire_bomb_projectile", EntityType.Builder.<FireBombProjectileEntity>of(FireBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PosinedDiamondShardProjectileEntity>> POSINED_DIAMOND_SHARD_PROJECTILE = register("posined_diamond_shard_projectile", EntityType.Builder.<PosinedDiamondShardProjectileEntity>of(PosinedDiamondShardProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeThrowingShardEntity>> BRONZE_THROWING_SHARD = register("bronze_throwing_shard", EntityType.Builder.<BronzeThrowingShardEntity>of(BronzeThrowingShardEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CinderGhoulEntity>> CINDER_GHOUL = register("cinder_ghoul", EntityType.Builder.<CinderGhoulEntity>of(CinderGhoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Width 1.2 exceeds one block and height 2.9 is under three, so this troll fits only through
	 * gaps at least two blocks wide and three tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostTrollEntity>> FROST_TROLL = register("frost_troll", EntityType.Builder.<FrostTrollEntity>of(FrostTrollEntity::new, MobCategory.MONSTER).sized(1.2f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlainsTrollEntity>> PLAINS_TROLL = register("plains_troll", EntityType.Builder.<PlainsTrollEntity>of(PlainsTrollEntity::new, MobCategory.MONSTER).sized(1.2f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthBlastEntity>> EARTH_BLAST = register("earth_blast", EntityType.Builder.<EarthBlastEntity>of(EarthBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthPillarEntity>> EARTH_PILLAR = register("earth_pillar", EntityType.Builder.<EarthPillarEntity>of(EarthPillarEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	/**
	 * CREATURE puts the raptor, like PHANTOM_HORSE below, under the passive spawn cap rather than
	 * the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor", EntityType.Builder.<UtahraptorEntity>of(UtahraptorEntity::new, MobCategory.CREATURE).sized(0.9f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameSpiderEntity>> FLAME_SPIDER = register("flame_spider", EntityType.Builder.<FlameSpiderEntity>of(FlameSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ForestTrollEntity>> FOREST_TROLL = register("forest_troll", EntityType.Builder.<ForestTrollEntity>of(ForestTrollEntity::new, MobCategory.MONSTER).sized(1.2f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomHorseEntity>> PHANTOM_HORSE = register("phantom_horse", EntityType.Builder.<PhantomHorseEntity>of(PhantomHorseEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomRiderArcherEntity>> PHANTOM_RIDER_ARCHER = register("phantom_rider_archer", EntityType.Builder.<PhantomRiderArcherEntity>of(PhantomRiderArcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PHantomRiderBruteEntity>> P_HANTOM_RIDER_BRUTE = register("p_hantom_rider_brute", EntityType.Builder.<PHantomRiderBruteEntity>of(PHantomRiderBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * GHOUL shares the player-sized 0.6 × 1.8 box with the two phantom rider types above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>of(GhoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 0.5 block box makes the fireball twice as wide as the 0.25 shard projectiles, so it
	 * collides more readily.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderFireballEntity>> SPIDER_FIREBALL = register("spider_fireball", EntityType.Builder.<SpiderFireballEntity>of(SpiderFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameSpiderPrincessEntity>> FLAME_SPIDER_PRINCESS = register("flame_spider_princess", EntityType.Builder.<FlameSpiderPrincessEntity>of(FlameSpiderPrincessEntity::new, MobCategory.MONSTER).sized(2.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireWebEntity>> FIRE_WEB = register("fire_web", EntityType.Builder.<FireWebEntity>of(FireWebEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Takes the builder now but builds it only inside the supplier, when REGISTRY registers
	 * entries; the same name serves as both the registry path and the id given to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the lambda keeps EntityType objects from being created before the
		// registry is open; each call adds one entry, and a repeated name makes registration fail.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living entity type must get attributes here or it fails when spawned; the 13 entries
	 * match the MONSTER and CREATURE holders above, and MISC types are skipped.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the attribute event fires after entity type registration;
		// build() turns each class's builder into the fixed map that instances of the type read
		// their base values from.
		event.put(ANGRY_SILVERFISH.get(), AngrySilverfishEntity.createAttributes().build());
		event.put(CINDER_GHOUL.get(), CinderGhoulEntity.createAttributes().build());
		event.put(FROST_TROLL.get(), FrostTrollEntity.createAttributes().build());
		event.put(PLAINS_TROLL.get(), PlainsTrollEntity.createAttributes().build());
		event.put(EARTH_PILLAR.get(), EarthPillarEntity.createAttributes().build());
		// Utahraptor and PhantomHorse build on Mob.createMobAttributes rather than the monster
		// set, and add no attack damage of their own.
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().build());
		event.put(FLAME_SPIDER.get(), FlameSpiderEntity.createAttributes().build());
		event.put(FOREST_TROLL.get(), ForestTrollEntity.createAttributes().build());
		event.put(PHANTOM_HORSE.get(), PhantomHorseEntity.createAttributes().build());
		event.put(PHANTOM_RIDER_ARCHER.get(), PhantomRiderArcherEntity.createAttributes().build());
		event.put(P_HANTOM_RIDER_BRUTE.get(), PHantomRiderBruteEntity.createAttributes().build());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().build());
		event.put(FLAME_SPIDER_PRINCESS.get(), FlameSpiderPrincessEntity.createAttributes().build());
	}
}
