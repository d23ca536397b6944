package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.item.AcidEssenceItem;
import net.mcreator.thecrusader.item.AcolytesInfernalDaggerItem;
import net.mcreator.thecrusader.item.AdamantineBattleHammerItem;
import net.mcreator.thecrusader.item.AdamantineClubItem;
import net.mcreator.thecrusader.item.AdamantineDaggerItem;
import net.mcreator.thecrusader.item.AdamantinePeggedMaceItem;
import net.mcreator.thecrusader.item.AdamantineShortbowItem;
import net.mcreator.thecrusader.item.AdamantineShortswordItem;
import net.mcreator.thecrusader.item.AdamantineSpearItem;
import net.mcreator.thecrusader.item.AdamantineStaffItem;
import net.mcreator.thecrusader.item.AmberHammerHeadItem;
import net.mcreator.thecrusader.item.AmberMaceHeadItem;
import net.mcreator.thecrusader.item.AmethystBattleHammerItem;
import net.mcreator.thecrusader.item.AmethystPeggedMaceItem;
import net.mcreator.thecrusader.item.AmethystShortbowItem;
import net.mcreator.thecrusader.item.AmethystSpearItem;
import net.mcreator.thecrusader.item.AmethystStaffItem;
import net.mcreator.thecrusader.item.AppleBeerItem;
import net.mcreator.thecrusader.item.BeerItem;
import net.mcreator.thecrusader.item.BeerSteinItem;
import net.mcreator.thecrusader.item.BlackFabricItem;
import net.mcreator.thecrusader.item.CopperAxeHeadItem;
import net.mcreator.thecrusader.item.CopperBattleHammerItem;
import net.mcreator.thecrusader.item.CopperClubItem;
import net.mcreator.thecrusader.item.CopperPeggedMaceItem;
import net.mcreator.thecrusader.item.CopperShortbowItem;
import net.mcreator.thecrusader.item.CopperShortswordItem;
import net.mcreator.thecrusader.item.CopperSpearItem;
import net.mcreator.thecrusader.item.CopperStaffItem;
import net.mcreator.thecrusader.item.CopperUpgradeItem;
import net.mcreator.thecrusader.item.FlameAcolyteRobesItem;
import net.mcreator.thecrusader.item.GlowBerryBeerItem;
import net.mcreator.thecrusader.item.GoldenBattleAxeItem;
import net.mcreator.thecrusader.item.GoldenBladeItem;
import net.mcreator.thecrusader.item.GoldenBroadswordItem;
import net.mcreator.thecrusader.item.GoldenShortswordItem;
import net.mcreator.thecrusader.item.GoldenSpearItem;
import net.mcreator.thecrusader.item.GoldenStaffItem;
import net.mcreator.thecrusader.item.InfernalBladeItem;
import net.mcreator.thecrusader.item.InfernalBrickItem;
import net.mcreator.thecrusader.item.InfernalDaggerItem;
import net.mcreator.thecrusader.item.InfernalGuardItem;
import net.mcreator.thecrusader.item.InfernalUpgradeItem;
import net.mcreator.thecrusader.item.LightningEssenceItem;
import net.mcreator.thecrusader.item.MelonBeerItem;
import net.mcreator.thecrusader.item.MithralBattleHammerItem;
import net.mcreator.thecrusader.item.MithralClubItem;
import net.mcreator.thecrusader.item.MithralDaggerItem;
import net.mcreator.thecrusader.item.MithralPeggedMaceItem;
import net.mcreator.thecrusader.item.MithralShortswordItem;
import net.mcreator.thecrusader.item.MithralSpearItem;
import net.mcreator.thecrusader.item.MithralStaffItem;
import net.mcreator.thecrusader.item.MithralUpgradeItem;
import net.mcreator.thecrusader.item.NetherBrickHandleItem;
import net.mcreator.thecrusader.item.NetherQuartzBladeItem;
import net.mcreator.thecrusader.item.PumpkinBeerItem;
import net.mcreator.thecrusader.item.RawAdamantineItem;
import net.mcreator.thecrusader.item.RawMithralItem;
import net.mcreator.thecrusader.item.SandstoneAxeItem;
import net.mcreator.thecrusader.item.SandstoneHoeItem;
import net.mcreator.thecrusader.item.SandstonePickaxeItem;
import net.mcreator.thecrusader.item.SandstoneShovelItem;
import net.mcreator.thecrusader.item.SandstoneSwordItem;
import net.mcreator.thecrusader.item.ScrapGold2Item;
import net.mcreator.thecrusader.item.ScrapGold3Item;
import net.mcreator.thecrusader.item.ScrapGold5Item;
import net.mcreator.thecrusader.item.ScrapGold7Item;
import net.mcreator.thecrusader.item.SilverAxeHeadItem;
import net.mcreator.thecrusader.item.StoneAxeHeadItem;
import net.mcreator.thecrusader.item.SweetBerryBeerItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Attaches this class's static event handlers to the mod event bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModItems {
	/**
	 * Must stay the first field. Every holder below is built from it during static initialization,
	 * so any field placed above it would read null and fail when the class loads. The namespace
	 * string has to equal the mod id, or the entries land under a namespace the rest of the mod
	 * does not look up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_crusader");
	/**
	 * Each registry name is the saved identifier for the item. Renaming one orphans stacks in
	 * existing worlds and breaks any recipe, model or language key that uses the old id. Names
	 * must also be unique within the namespace, since a duplicate fails at registration. The
	 * constructor reference is only a supplier. It runs when the registry event fires, not when
	 * this class loads, so calling get() on a holder before then fails.
	 */
	public static final DeferredHolder<Item, Item> COPPER_CLUB = REGISTRY.register("copper_club", CopperClubItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_DAGGER = REGISTRY.register("mithral_dagger", MithralDaggerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_DAGGER = REGISTRY.register("adamantine_dagger", AdamantineDaggerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_SHORTSWORD = REGISTRY.register("adamantine_shortsword", AdamantineShortswordItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_SHORTSWORD = REGISTRY.register("mithral_shortsword", MithralShortswordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHORTSWORD = REGISTRY.register("copper_shortsword", CopperShortswordItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_CLUB = REGISTRY.register("mithral_club", MithralClubItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_CLUB = REGISTRY.register("adamantine_club", AdamantineClubItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_SHORTBOW = REGISTRY.register("adamantine_shortbow", AdamantineShortbowItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_BATTLE_HAMMER = REGISTRY.register("mithral_battle_hammer", MithralBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_BATTLE_HAMMER = REGISTRY.register("adamantine_battle_hammer", AdamantineBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_SPEAR = REGISTRY.register("adamantine_spear", AdamantineSpearItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BATTLE_HAMMER = REGISTRY.register("amethyst_battle_hammer", AmethystBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> COPPER_BATTLE_HAMMER = REGISTRY.register("copper_battle_hammer", CopperBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHORTBOW = REGISTRY.register("copper_shortbow", CopperShortbowItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff", AmethystStaffItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PEGGED_MACE = REGISTRY.register("amethyst_pegged_mace", AmethystPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> COPPER_PEGGED_MACE = REGISTRY.register("copper_pegged_mace", CopperPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_PEGGED_MACE = REGISTRY.register("adamantine_pegged_mace", AdamantinePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_PEGGED_MACE = REGISTRY.register("mithral_pegged_mace", MithralPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SPEAR = REGISTRY.register("amethyst_spear", AmethystSpearItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHORTBOW = REGISTRY.register("amethyst_shortbow", AmethystShortbowItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_STAFF = REGISTRY.register("adamantine_staff", AdamantineStaffItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_STAFF = REGISTRY.register("mithral_staff", MithralStaffItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_SPEAR = REGISTRY.register("mithral_spear", MithralSpearItem::new);
	public static final DeferredHolder<Item, Item> COPPER_STAFF = REGISTRY.register("copper_staff", CopperStaffItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SPEAR = REGISTRY.register("copper_spear", CopperSpearItem::new);
	public static final DeferredHolder<Item, Item> AMBER_MACE_HEAD = REGISTRY.register("amber_mace_head", AmberMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> AMBER_HAMMER_HEAD = REGISTRY.register("amber_hammer_head", AmberHammerHeadItem::new);
	/**
	 * Reading this block holder forces TheCrusaderModBlocks to initialize first. That class must
	 * therefore not read any item field here during its own static setup, or it sees a null.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_AMBER = block(TheCrusaderModBlocks.BLOCK_OF_AMBER);
	public static final DeferredHolder<Item, Item> BEER_BARREL = block(TheCrusaderModBlocks.BEER_BARREL);
	public static final DeferredHolder<Item, Item> BEER_STEIN = REGISTRY.register("beer_stein", BeerSteinItem::new);
	public static final DeferredHolder<Item, Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredHolder<Item, Item> APPLE_BEER = REGISTRY.register("apple_beer", AppleBeerItem::new);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_BEER = REGISTRY.register("sweet_berry_beer", SweetBerryBeerItem::new);
	public static final DeferredHolder<Item, Item> GLOW_BERRY_BEER = REGISTRY.register("glow_berry_beer", GlowBerryBeerItem::new);
	public static final DeferredHolder<Item, Item> PUMPKIN_BEER = REGISTRY.register("pumpkin_beer", PumpkinBeerItem::new);
	public static final DeferredHolder<Item, Item> MELON_BEER = REGISTRY.register("melon_beer", MelonBeerItem::new);
	public static final DeferredHolder<Item, Item> COPPER_UPGRADE = REGISTRY.register("copper_upgrade", CopperUpgradeItem::new);
	public static final DeferredHolder<Item, Item> RAW_MITHRAL = REGISTRY.register("raw_mithral", RawMithralItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_ORE = block(TheCrusaderModBlocks.MITHRAL_ORE);
	public static final DeferredHolder<Item, Item> RAW_ADAMANTINE = REGISTRY.register("raw_adamantine", RawAdamantineItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_UPGRADE = REGISTRY.register("mithral_upgrade", MithralUpgradeItem::new);
	public static final DeferredHolder<Item, Item> ACID_ESSENCE = REGISTRY.register("acid_essence", AcidEssenceItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe", SandstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe", SandstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", SandstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel", SandstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe", SandstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_ESSENCE = REGISTRY.register("lightning_essence", LightningEssenceItem::new);
	public static final DeferredHolder<Item, Item> STONE_AXE_HEAD = REGISTRY.register("stone_axe_head", StoneAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_HEAD = REGISTRY.register("silver_axe_head", SilverAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE_HEAD = REGISTRY.register("copper_axe_head", CopperAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> NETHER_QUARTZ_BLADE = REGISTRY.register("nether_quartz_blade", NetherQuartzBladeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_HANDLE = REGISTRY.register("nether_brick_handle", NetherBrickHandleItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_BLADE = REGISTRY.register("infernal_blade", InfernalBladeItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_DAGGER = REGISTRY.register("infernal_dagger", InfernalDaggerItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_GUARD = REGISTRY.register("infernal_guard", InfernalGuardItem::new);
	/**
	 * This block item sits between plain items, so changing field order also changes the order the
	 * registry receives entries in.
	 */
	public static final DeferredHolder<Item, Item> INITIATION_PEDESTAL = block(TheCrusaderModBlocks.INITIATION_PEDESTAL);
	/**
	 * The numeric suffixes are part of the saved ids, so each variant is a distinct item and
	 * cannot be merged by editing the name alone.
	 */
	public static final DeferredHolder<Item, Item> SCRAP_GOLD_2 = REGISTRY.register("scrap_gold_2", ScrapGold2Item::new);
	public static final DeferredHolder<Item, Item> SCRAP_GOLD_3 = REGISTRY.register("scrap_gold_3", ScrapGold3Item::new);
	public static final DeferredHolder<Item, Item> SCRAP_GOLD_5 = REGISTRY.register("scrap_gold_5", ScrapGold5Item::new);
	public static final DeferredHolder<Item, Item> SCRAP_GOLD_7 = REGISTRY.register("scrap_gold_7", ScrapGold7Item::new);
	public static final DeferredHolder<Item, Item> RED_NETHER_BRICK_FENCE = block(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE);
	public static final DeferredHolder<Item, Item> RED_NETHER_BRICK_FENCE_GATE = block(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_FENCE_GATE = block(TheCrusaderModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> QUARTZ_FENCE = block(TheCrusaderModBlocks.QUARTZ_FENCE);
	public static final DeferredHolder<Item, Item> QUARTZ_BRICK_FENCE = block(TheCrusaderModBlocks.QUARTZ_BRICK_FENCE);
	/**
	 * The entity is passed as a holder, so the entity type does not need to exist yet when this
	 * supplier is built. The two ints are the egg's base and spot colours, packed as signed ARGB
	 * values. A fresh Item.Properties is created on each call, so no properties object is shared
	 * with other items.
	 */
	public static final DeferredHolder<Item, Item> FLAME_SPIDER_PRINCESS_SPAWN_EGG = REGISTRY.register("flame_spider_princess_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.FLAME_SPIDER_PRINCESS, -12771564, -39424, new Item.Properties()));
	/**
	 * The four armour pieces share one item class and use a nested subclass per slot. Each slot
	 * keeps its own id, so all four names must stay distinct even though they share a prefix.
	 */
	public static final DeferredHolder<Item, Item> FLAME_ACOLYTE_ROBES_HELMET = REGISTRY.register("flame_acolyte_robes_helmet", FlameAcolyteRobesItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FLAME_ACOLYTE_ROBES_CHESTPLATE = REGISTRY.register("flame_acolyte_robes_chestplate", FlameAcolyteRobesItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FLAME_ACOLYTE_ROBES_LEGGINGS = REGISTRY.register("flame_acolyte_robes_leggings", FlameAcolyteRobesItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FLAME_ACOLYTE_ROBES_BOOTS = REGISTRY.register("flame_acolyte_robes_boots", FlameAcolyteRobesItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLACK_FABRIC = REGISTRY.register("black_fabric", BlackFabricItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_UPGRADE = REGISTRY.register("infernal_upgrade", InfernalUpgradeItem::new);
	public static final DeferredHolder<Item, Item> ACOLYTES_INFERNAL_DAGGER = REGISTRY.register("acolytes_infernal_dagger", AcolytesInfernalDaggerItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_BRICK = REGISTRY.register("infernal_brick", InfernalBrickItem::new);
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, which hides the concrete subclass. Code
	 * that needs subclass behaviour has to cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_SHORTSWORD = REGISTRY.register("golden_shortsword", GoldenShortswordItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", GoldenBladeItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_BROADSWORD = REGISTRY.register("golden_broadsword", GoldenBroadswordItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", GoldenSpearItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", GoldenStaffItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe", GoldenBattleAxeItem::new);
}
