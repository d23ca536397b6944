package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.item.AvianSaddleItem;
import net.mcreator.thecrusader.item.BoneAxeHeadItem;
import net.mcreator.thecrusader.item.BoneBattleHammerItem;
import net.mcreator.thecrusader.item.BoneBrothItem;
import net.mcreator.thecrusader.item.BoneHammerHeadItem;
import net.mcreator.thecrusader.item.BoneMaceHeadItem;
import net.mcreator.thecrusader.item.BoneSpearItem;
import net.mcreator.thecrusader.item.BoneTravelPackItem;
import net.mcreator.thecrusader.item.BonemoldBattleHammerItem;
import net.mcreator.thecrusader.item.BonemoldShortbowItem;
import net.mcreator.thecrusader.item.BonemoldUpgradeItem;
import net.mcreator.thecrusader.item.BronzeBattleHammerItem;
import net.mcreator.thecrusader.item.BronzeBroadswordItem;
import net.mcreator.thecrusader.item.BronzeClubItem;
import net.mcreator.thecrusader.item.BronzeDaggerItem;
import net.mcreator.thecrusader.item.BronzePeggedMaceItem;
import net.mcreator.thecrusader.item.BronzeShortbowItem;
import net.mcreator.thecrusader.item.BronzeShortswordItem;
import net.mcreator.thecrusader.item.BronzeSpearItem;
import net.mcreator.thecrusader.item.BronzeStaffItem;
import net.mcreator.thecrusader.item.BronzeUpgradeItem;
import net.mcreator.thecrusader.item.BronzeWarAxeItem;
import net.mcreator.thecrusader.item.ChitinBattleHammerItem;
import net.mcreator.thecrusader.item.ChitinShortbowItem;
import net.mcreator.thecrusader.item.ChitinSpearItem;
import net.mcreator.thecrusader.item.DIamondBattleHammerItem;
import net.mcreator.thecrusader.item.DiamondShortbowItem;
import net.mcreator.thecrusader.item.EchoBattleHammerItem;
import net.mcreator.thecrusader.item.EchoBroadswordItem;
import net.mcreator.thecrusader.item.EchoClubItem;
import net.mcreator.thecrusader.item.EchoDaggerItem;
import net.mcreator.thecrusader.item.EchoPeggedMaceItem;
import net.mcreator.thecrusader.item.EchoShortbowItem;
import net.mcreator.thecrusader.item.EchoShortswordItem;
import net.mcreator.thecrusader.item.EchoSpearItem;
import net.mcreator.thecrusader.item.EchoStaffItem;
import net.mcreator.thecrusader.item.EchoUpgradeItem;
import net.mcreator.thecrusader.item.EchoWarAxeItem;
import net.mcreator.thecrusader.item.EctoplasmicBattleHammerItem;
import net.mcreator.thecrusader.item.EctoplasmicShortbowItem;
import net.mcreator.thecrusader.item.EctoplasmicSpearItem;
import net.mcreator.thecrusader.item.IronBattleHammerItem;
import net.mcreator.thecrusader.item.IronShortbowItem;
import net.mcreator.thecrusader.item.NetheriteBattleHammerItem;
import net.mcreator.thecrusader.item.NetheriteShortbowItem;
import net.mcreator.thecrusader.item.PhantomLeatherItem;
import net.mcreator.thecrusader.item.PhantomLeathersItem;
import net.mcreator.thecrusader.item.RawSilverItem;
import net.mcreator.thecrusader.item.SIlverDaggerItem;
import net.mcreator.thecrusader.item.SilverAppleItem;
import net.mcreator.thecrusader.item.SilverBattleHammerItem;
import net.mcreator.thecrusader.item.SilverBroadswordItem;
import net.mcreator.thecrusader.item.SilverClubItem;
import net.mcreator.thecrusader.item.SilverIngotItem;
import net.mcreator.thecrusader.item.SilverPeggedMaceItem;
import net.mcreator.thecrusader.item.SilverShortbowItem;
import net.mcreator.thecrusader.item.SilverShortswordItem;
import net.mcreator.thecrusader.item.SilverSpearItem;
import net.mcreator.thecrusader.item.SilverStaffItem;
import net.mcreator.thecrusader.item.SilverUpgradeItem;
import net.mcreator.thecrusader.item.SilverWarAxeItem;
import net.mcreator.thecrusader.item.StoneBattleHammerItem;
import net.mcreator.thecrusader.item.StoneShortbowItem;
import net.mcreator.thecrusader.item.WoodenBattleHammerItem;
import net.mcreator.thecrusader.item.WoodenHammerHeadItem;
import net.mcreator.thecrusader.item.WoodenShortbowItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes this class's static methods to the mod event bus rather than the game
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModItems {
	/**
	 * All items below are registered under the "the_crusader" namespace. Nothing here creates an
	 * Item until this register is attached to the mod event bus and the item registry event fires.
	 * Each id must be lowercase and unique in the namespace, and a repeated id throws when it is
	 * registered. The id string, not the field name, is what saved worlds and data files use to
	 * find an item, so changing an id leaves existing stacks of that item unresolved.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_crusader");
	/**
	 * Method references defer construction, so the Item is built only during registration. Calling
	 * get() on a holder before then throws. Every holder is typed as plain Item, so code that
	 * needs a subclass method must cast the result.
	 */
	public static final DeferredHolder<Item, Item> BONE_AXE_HEAD = REGISTRY.register("bone_axe_head", BoneAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SHORTBOW = REGISTRY.register("wooden_shortbow", WoodenShortbowItem::new);
	public static final DeferredHolder<Item, Item> BONE_MACE_HEAD = REGISTRY.register("bone_mace_head", BoneMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SPEAR = REGISTRY.register("ectoplasmic_spear", EctoplasmicSpearItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHORTBOW = REGISTRY.register("ectoplasmic_shortbow", EctoplasmicShortbowItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SHORTBOW = REGISTRY.register("diamond_shortbow", DiamondShortbowItem::new);
	public static final DeferredHolder<Item, Item> IRON_SHORTBOW = REGISTRY.register("iron_shortbow", IronShortbowItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_SHORTBOW = REGISTRY.register("bonemold_shortbow", BonemoldShortbowItem::new);
	public static final DeferredHolder<Item, Item> BONE_TRAVEL_PACK = REGISTRY.register("bone_travel_pack", BoneTravelPackItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SHORTBOW = REGISTRY.register("netherite_shortbow", NetheriteShortbowItem::new);
	public static final DeferredHolder<Item, Item> STONE_SHORTBOW = REGISTRY.register("stone_shortbow", StoneShortbowItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_SHORTBOW = REGISTRY.register("chitin_shortbow", ChitinShortbowItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BATTLE_HAMMER = REGISTRY.register("wooden_battle_hammer", WoodenBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_HAMMER_HEAD = REGISTRY.register("wooden_hammer_head", WoodenHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> BONE_HAMMER_HEAD = REGISTRY.register("bone_hammer_head", BoneHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> AVIAN_SADDLE = REGISTRY.register("avian_saddle", AvianSaddleItem::new);
	public static final DeferredHolder<Item, Item> BONE_BATTLE_HAMMER = REGISTRY.register("bone_battle_hammer", BoneBattleHammerItem::new);
	/**
	 * Block items take the holder from TheCrusaderModBlocks, and reading that field runs that
	 * class's static initialisation first. The matching block must be registered in the same
	 * namespace, or this item has no block to place.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_CHITIN = block(TheCrusaderModBlocks.BLOCK_OF_CHITIN);
	public static final DeferredHolder<Item, Item> STONE_BATTLE_HAMMER = REGISTRY.register("stone_battle_hammer", StoneBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> BONE_SPEAR = REGISTRY.register("bone_spear", BoneSpearItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_SPEAR = REGISTRY.register("chitin_spear", ChitinSpearItem::new);
	public static final DeferredHolder<Item, Item> IRON_BATTLE_HAMMER = REGISTRY.register("iron_battle_hammer", IronBattleHammerItem::new);
	/**
	 * The id is kept exactly as written, because it is the key stored in saves.
	 */
	public static final DeferredHolder<Item, Item> D_IAMOND_BATTLE_HAMMER = REGISTRY.register("d_iamond_battle_hammer", DIamondBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BATTLE_HAMMER = REGISTRY.register("netherite_battle_hammer", NetheriteBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_BATTLE_HAMMER = REGISTRY.register("chitin_battle_hammer", ChitinBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_BATTLE_HAMMER = REGISTRY.register("bonemold_battle_hammer", BonemoldBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_BATTLE_HAMMER = REGISTRY.register("ectoplasmic_battle_hammer", EctoplasmicBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_STAIRS = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_SLAB = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_WALL = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_FENCE = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_FENCE_GATE = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BONEMOLD_UPGRADE = REGISTRY.register("bonemold_upgrade", BonemoldUpgradeItem::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHER = REGISTRY.register("phantom_leather", PhantomLeatherItem::new);
	/**
	 * The four armor pieces are separate nested classes of PhantomLeathersItem. Each piece needs
	 * its own id because each slot is a distinct item.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_HELMET = REGISTRY.register("phantom_leathers_helmet", PhantomLeathersItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_CHESTPLATE = REGISTRY.register("phantom_leathers_chestplate", PhantomLeathersItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_LEGGINGS = REGISTRY.register("phantom_leathers_leggings", PhantomLeathersItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_BOOTS = REGISTRY.register("phantom_leathers_boots", PhantomLeathersItem.Boots::new);
	public static final DeferredHolder<Item, Item> PHANTOM_TINTED_GLASS = block(TheCrusaderModBlocks.PHANTOM_TINTED_GLASS);
	public static final DeferredHolder<Item, Item> P_HANTOM_LINED_OAK_PLANKS = block(TheCrusaderModBlocks.P_HANTOM_LINED_OAK_PLANKS);
	public static final DeferredHolder<Item, Item> PHANTOM_LINE_OAK_STAIRS = block(TheCrusaderModBlocks.PHANTOM_LINE_OAK_STAIRS);
	public static final DeferredHolder<Item, Item> PHANTOM_LINED_OAK_SLAB = block(TheCrusaderModBlocks.PHANTOM_LINED_OAK_SLAB);
	public static final DeferredHolder<Item, Item> BONE_BROTH = REGISTRY.register("bone_broth", BoneBrothItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type as a supplier, which lets the egg be built before
	 * the entity type registry has been filled. The two ints are the egg's base and spot colours
	 * as packed ARGB. -15000270 is 0xFF1B1D32; the opaque 0xFF alpha byte sets the sign bit, which
	 * is why the value is negative. A new Item.Properties is made on each call, so no properties
	 * object is shared with another item.
	 */
	public static final DeferredHolder<Item, Item> P_HANTOM_RIDER_BRUTE_SPAWN_EGG = REGISTRY.register("p_hantom_rider_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.P_HANTOM_RIDER_BRUTE, -15000270, -12372700, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ECHO_WAR_AXE = REGISTRY.register("echo_war_axe", EchoWarAxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_UPGRADE = REGISTRY.register("echo_upgrade", EchoUpgradeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_BROADSWORD = REGISTRY.register("echo_broadsword", EchoBroadswordItem::new);
	public static final DeferredHolder<Item, Item> ECHO_DAGGER = REGISTRY.register("echo_dagger", EchoDaggerItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SHORTSWORD = REGISTRY.register("echo_shortsword", EchoShortswordItem::new);
	public static final DeferredHolder<Item, Item> ECHO_PEGGED_MACE = REGISTRY.register("echo_pegged_mace", EchoPeggedMaceItem::new);
	/**
	 * This block item follows the same rule as the others: it only resolves if
	 * TheCrusaderModBlocks registers ECHO_ORE.
	 */
	public static final DeferredHolder<Item, Item> ECHO_ORE = block(TheCrusaderModBlocks.ECHO_ORE);
	public static final DeferredHolder<Item, Item> ECHO_SPEAR = REGISTRY.register("echo_spear", EchoSpearItem::new);
	public static final DeferredHolder<Item, Item> ECHO_STAFF = REGISTRY.register("echo_staff", EchoStaffItem::new);
	public static final DeferredHolder<Item, Item> ECHO_CLUB = REGISTRY.register("echo_club", EchoClubItem::new);
	public static final DeferredHolder<Item, Item> ECHO_BATTLE_HAMMER = REGISTRY.register("echo_battle_hammer", EchoBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SHORTBOW = REGISTRY.register("echo_shortbow", EchoShortbowItem::new);
	/**
	 * Ore and storage blocks get block items here so they can exist as stacks. RAW_SILVER and
	 * SILVER_INGOT are ordinary items with their own classes.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_SILVER_ORE = block(TheCrusaderModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredHolder<Item, Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_SILVER = block(TheCrusaderModBlocks.BLOCK_OF_SILVER);
	public static final DeferredHolder<Item, Item> SILVER_UPGRADE = REGISTRY.register("silver_upgrade", SilverUpgradeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BROADSWORD = REGISTRY.register("silver_broadsword", SilverBroadswordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_APPLE = REGISTRY.register("silver_apple", SilverAppleItem::new);
	public static final DeferredHolder<Item, Item> SILVER_WAR_AXE = REGISTRY.register("silver_war_axe", SilverWarAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PEGGED_MACE = REGISTRY.register("silver_pegged_mace", SilverPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> SILVER_CLUB = REGISTRY.register("silver_club", SilverClubItem::new);
	/**
	 * The id keeps the split "s_ilver" spelling to match the saved key. A different spelling would
	 * be a different item.
	 */
	public static final DeferredHolder<Item, Item> S_ILVER_DAGGER = REGISTRY.register("s_ilver_dagger", SIlverDaggerItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHORTSWORD = REGISTRY.register("silver_shortsword", SilverShortswordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_STAFF = REGISTRY.register("silver_staff", SilverStaffItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BATTLE_HAMMER = REGISTRY.register("silver_battle_hammer", SilverBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SPEAR = REGISTRY.register("silver_spear", SilverSpearItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHORTBOW = REGISTRY.register("silver_shortbow", SilverShortbowItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHORTBOW = REGISTRY.register("bronze_shortbow", BronzeShortbowItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_DAGGER = REGISTRY.register("bronze_dagger", BronzeDaggerItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHORTSWORD = REGISTRY.register("bronze_shortsword", BronzeShortswordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", BronzeSpearItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_WAR_AXE = REGISTRY.register("bronze_war_axe", BronzeWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PEGGED_MACE = REGISTRY.register("bronze_pegged_mace", BronzePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_UPGRADE = REGISTRY.register("bronze_upgrade", BronzeUpgradeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BATTLE_HAMMER = REGISTRY.register("bronze_battle_hammer", BronzeBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_STAFF = REGISTRY.register("bronze_staff", BronzeStaffItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BROADSWORD = REGISTRY.register("bronze_broadsword", BronzeBroadswordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_CLUB = REGISTRY.register("bronze_club", BronzeClubItem::new);
}
