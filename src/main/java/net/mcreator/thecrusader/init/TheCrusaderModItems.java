package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.item.AnimalFatItem;
import net.mcreator.thecrusader.item.BoneCoalItem;
import net.mcreator.thecrusader.item.BonemoldPlateItem;
import net.mcreator.thecrusader.item.BonemoldPlatingItem;
import net.mcreator.thecrusader.item.BronzeAxeItem;
import net.mcreator.thecrusader.item.BronzeHoeItem;
import net.mcreator.thecrusader.item.BronzeIngotItem;
import net.mcreator.thecrusader.item.BronzePickaxeItem;
import net.mcreator.thecrusader.item.BronzePlateMailArmorItem;
import net.mcreator.thecrusader.item.BronzeShardItem;
import net.mcreator.thecrusader.item.BronzeShovelItem;
import net.mcreator.thecrusader.item.BronzeSwordItem;
import net.mcreator.thecrusader.item.BronzeTravelPackItem;
import net.mcreator.thecrusader.item.ChitinItem;
import net.mcreator.thecrusader.item.CookedBugMeatItem;
import net.mcreator.thecrusader.item.CopperAxeItem;
import net.mcreator.thecrusader.item.CopperChainmailItem;
import net.mcreator.thecrusader.item.CopperHoeItem;
import net.mcreator.thecrusader.item.CopperNuggetItem;
import net.mcreator.thecrusader.item.CopperPickaxeItem;
import net.mcreator.thecrusader.item.CopperPlateItem;
import net.mcreator.thecrusader.item.CopperShovelItem;
import net.mcreator.thecrusader.item.CopperSwordItem;
import net.mcreator.thecrusader.item.CopperTravelPackItem;
import net.mcreator.thecrusader.item.DIamondClubItem;
import net.mcreator.thecrusader.item.DiamondChainmailItem;
import net.mcreator.thecrusader.item.DiamondShardItem;
import net.mcreator.thecrusader.item.DiamondSpearItem;
import net.mcreator.thecrusader.item.DiamondTravelPackItem;
import net.mcreator.thecrusader.item.DiamondUpgradeItem;
import net.mcreator.thecrusader.item.EarthEssenceItem;
import net.mcreator.thecrusader.item.FireBombItem;
import net.mcreator.thecrusader.item.FireEssenceItem;
import net.mcreator.thecrusader.item.FlintThrowingShardItem;
import net.mcreator.thecrusader.item.IronClubItem;
import net.mcreator.thecrusader.item.IronSpearItem;
import net.mcreator.thecrusader.item.IronTravelPackItem;
import net.mcreator.thecrusader.item.LeechBladeItem;
import net.mcreator.thecrusader.item.MeatBagItem;
import net.mcreator.thecrusader.item.NetheriteClubItem;
import net.mcreator.thecrusader.item.NetheriteSpearItem;
import net.mcreator.thecrusader.item.NetheriteTravelBagItem;
import net.mcreator.thecrusader.item.PlantFiberItem;
import net.mcreator.thecrusader.item.PoisonBombItem;
import net.mcreator.thecrusader.item.PoisonDIamondThrowingShardItem;
import net.mcreator.thecrusader.item.PoisonedFlintThrowingShardItem;
import net.mcreator.thecrusader.item.RawBronzeItem;
import net.mcreator.thecrusader.item.RawBugMeatItem;
import net.mcreator.thecrusader.item.RawGlassItem;
import net.mcreator.thecrusader.item.RawTinItem;
import net.mcreator.thecrusader.item.RoastedSeedItem;
import net.mcreator.thecrusader.item.SilverfishBombItem;
import net.mcreator.thecrusader.item.StoneClubItem;
import net.mcreator.thecrusader.item.StoneSpearItem;
import net.mcreator.thecrusader.item.StoneTravelPackItem;
import net.mcreator.thecrusader.item.StridechopsItem;
import net.mcreator.thecrusader.item.TinIngotItem;
import net.mcreator.thecrusader.item.TravelPackItem;
import net.mcreator.thecrusader.item.TravelPackUpgradeItem;
import net.mcreator.thecrusader.item.WaterEssenceItem;
import net.mcreator.thecrusader.item.WindEssenceItem;
import net.mcreator.thecrusader.item.WoodenClubItem;
import net.mcreator.thecrusader.item.WoodenSpearItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus so that any static event handlers in this class receive mod
 * lifecycle events, such as registry events, rather than in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModItems {
	/**
	 * Every entry below gets the namespace "the_crusader", so "travel_pack" becomes
	 * the_crusader:travel_pack. Nothing here is added to the game until this register is attached
	 * to the mod event bus during mod construction. Registering a name twice on this register
	 * throws, so each string below must stay unique. Names must be valid resource paths: lowercase
	 * letters, digits and the characters _ - . /
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_crusader");
	/**
	 * The constructor reference is a supplier. The item is only built when the registry event
	 * fires, not when this class loads. Calling get() on a holder before then throws. Code that
	 * runs earlier should keep the holder and resolve it later. Registry names are written into
	 * saved worlds and item data, so renaming one makes existing stacks of that item unrecognised
	 * when an old world loads.
	 */
	public static final DeferredHolder<Item, Item> TRAVEL_PACK = REGISTRY.register("travel_pack", TravelPackItem::new);
	public static final DeferredHolder<Item, Item> STONE_TRAVEL_PACK = REGISTRY.register("stone_travel_pack", StoneTravelPackItem::new);
	public static final DeferredHolder<Item, Item> TRAVEL_PACK_UPGRADE = REGISTRY.register("travel_pack_upgrade", TravelPackUpgradeItem::new);
	public static final DeferredHolder<Item, Item> CHITIN = REGISTRY.register("chitin", ChitinItem::new);
	public static final DeferredHolder<Item, Item> RAW_BUG_MEAT = REGISTRY.register("raw_bug_meat", RawBugMeatItem::new);
	public static final DeferredHolder<Item, Item> IRON_TRAVEL_PACK = REGISTRY.register("iron_travel_pack", IronTravelPackItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TRAVEL_PACK = REGISTRY.register("copper_travel_pack", CopperTravelPackItem::new);
	public static final DeferredHolder<Item, Item> FLINT_THROWING_SHARD = REGISTRY.register("flint_throwing_shard", FlintThrowingShardItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_TRAVEL_PACK = REGISTRY.register("diamond_travel_pack", DiamondTravelPackItem::new);
	/**
	 * This is the only pack entry whose name ends in "_travel_bag" instead of "_travel_pack". Code
	 * that builds pack names from a material prefix will not find it.
	 */
	public static final DeferredHolder<Item, Item> NETHERITE_TRAVEL_BAG = REGISTRY.register("netherite_travel_bag", NetheriteTravelBagItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	/**
	 * Block items go through block(...) with the block's holder rather than through an item
	 * supplier. Referring to TheCrusaderModBlocks here only reads its static holder field. That
	 * holder is resolved when the item is built, so the block register must also be attached to
	 * the mod bus.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SPIKE_TRAP = block(TheCrusaderModBlocks.WOODEN_SPIKE_TRAP);
	public static final DeferredHolder<Item, Item> PLANT_FIBER = REGISTRY.register("plant_fiber", PlantFiberItem::new);
	public static final DeferredHolder<Item, Item> SILVERFISH_BOMB = REGISTRY.register("silverfish_bomb", SilverfishBombItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_CLUB = REGISTRY.register("wooden_club", WoodenClubItem::new);
	public static final DeferredHolder<Item, Item> STONE_CLUB = REGISTRY.register("stone_club", StoneClubItem::new);
	public static final DeferredHolder<Item, Item> POISONED_FLINT_THROWING_SHARD = REGISTRY.register("poisoned_flint_throwing_shard", PoisonedFlintThrowingShardItem::new);
	public static final DeferredHolder<Item, Item> IRON_CLUB = REGISTRY.register("iron_club", IronClubItem::new);
	/**
	 * The registry name, field name and class name all keep the "d_iamond" / "DIamond" spelling.
	 * Any data or code that refers to this club must use the same string, since it is the key
	 * stored in saves.
	 */
	public static final DeferredHolder<Item, Item> D_IAMOND_CLUB = REGISTRY.register("d_iamond_club", DIamondClubItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_CLUB = REGISTRY.register("netherite_club", NetheriteClubItem::new);
	public static final DeferredHolder<Item, Item> ANIMAL_FAT = REGISTRY.register("animal_fat", AnimalFatItem::new);
	public static final DeferredHolder<Item, Item> MEAT_BAG = REGISTRY.register("meat_bag", MeatBagItem::new);
	public static final DeferredHolder<Item, Item> POISON_BOMB = REGISTRY.register("poison_bomb", PoisonBombItem::new);
	public static final DeferredHolder<Item, Item> FIRE_BOMB = REGISTRY.register("fire_bomb", FireBombItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	/**
	 * This uses the same "d_iamond" spelling as the club above. Data that refers to this shard
	 * must use this exact string.
	 */
	public static final DeferredHolder<Item, Item> POISON_D_IAMOND_THROWING_SHARD = REGISTRY.register("poison_d_iamond_throwing_shard", PoisonDIamondThrowingShardItem::new);
	public static final DeferredHolder<Item, Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredHolder<Item, Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredHolder<Item, Item> COOKED_BUG_MEAT = REGISTRY.register("cooked_bug_meat", CookedBugMeatItem::new);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Each armour set is four separate registry entries, one per slot, each built from a nested
	 * class of the same item class. Adding or renaming a slot means changing both the nested class
	 * and the name here.
	 */
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_HELMET = REGISTRY.register("copper_chainmail_helmet", CopperChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("copper_chainmail_chestplate", CopperChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("copper_chainmail_leggings", CopperChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_BOOTS = REGISTRY.register("copper_chainmail_boots", CopperChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * The copper plate set follows the same four-slot pattern as the chainmail above.
	 */
	public static final DeferredHolder<Item, Item> COPPER_PLATE_HELMET = REGISTRY.register("copper_plate_helmet", CopperPlateItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE_CHESTPLATE = REGISTRY.register("copper_plate_chestplate", CopperPlateItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE_LEGGINGS = REGISTRY.register("copper_plate_leggings", CopperPlateItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE_BOOTS = REGISTRY.register("copper_plate_boots", CopperPlateItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_HELMET = REGISTRY.register("bronze_plate_mail_armor_helmet", BronzePlateMailArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_CHESTPLATE = REGISTRY.register("bronze_plate_mail_armor_chestplate", BronzePlateMailArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_LEGGINGS = REGISTRY.register("bronze_plate_mail_armor_leggings", BronzePlateMailArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_BOOTS = REGISTRY.register("bronze_plate_mail_armor_boots", BronzePlateMailArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAW_BRONZE = REGISTRY.register("raw_bronze", RawBronzeItem::new);
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	/**
	 * This block item sits among the tin and bronze items, but it is created through block(...)
	 * like the other block entries. Its item name therefore comes from that helper, not from a
	 * string literal here.
	 */
	public static final DeferredHolder<Item, Item> TIN_ORE = block(TheCrusaderModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHARD = REGISTRY.register("bronze_shard", BronzeShardItem::new);
	public static final DeferredHolder<Item, Item> BONE_COAL = REGISTRY.register("bone_coal", BoneCoalItem::new);
	public static final DeferredHolder<Item, Item> RAW_GLASS = REGISTRY.register("raw_glass", RawGlassItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_TRAVEL_PACK = REGISTRY.register("bronze_travel_pack", BronzeTravelPackItem::new);
	public static final DeferredHolder<Item, Item> ROASTED_SEED = REGISTRY.register("roasted_seed", RoastedSeedItem::new);
	public static final DeferredHolder<Item, Item> STRIDECHOPS = REGISTRY.register("stridechops", StridechopsItem::new);
	public static final DeferredHolder<Item, Item> LEECH_BLADE = REGISTRY.register("leech_blade", LeechBladeItem::new);
	/**
	 * The bone building blocks get their items through block(...), so each needs a matching entry
	 * in TheCrusaderModBlocks.
	 */
	public static final DeferredHolder<Item, Item> BONE_PLANKS = block(TheCrusaderModBlocks.BONE_PLANKS);
	public static final DeferredHolder<Item, Item> BONE_SLAB = block(TheCrusaderModBlocks.BONE_SLAB);
	public static final DeferredHolder<Item, Item> BONE_STAIRS = block(TheCrusaderModBlocks.BONE_STAIRS);
	public static final DeferredHolder<Item, Item> WATER_ESSENCE = REGISTRY.register("water_essence", WaterEssenceItem::new);
	public static final DeferredHolder<Item, Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", EarthEssenceItem::new);
	public static final DeferredHolder<Item, Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", FireEssenceItem::new);
	public static final DeferredHolder<Item, Item> WIND_ESSENCE = REGISTRY.register("wind_essence", WindEssenceItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATING = REGISTRY.register("bonemold_plating", BonemoldPlatingItem::new);
	/**
	 * The bonemold armour uses the same nested Helmet, Chestplate, Leggings and Boots classes as
	 * the other armour sets.
	 */
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_HELMET = REGISTRY.register("bonemold_plate_helmet", BonemoldPlateItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_CHESTPLATE = REGISTRY.register("bonemold_plate_chestplate", BonemoldPlateItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_LEGGINGS = REGISTRY.register("bonemold_plate_leggings", BonemoldPlateItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_BOOTS = REGISTRY.register("bonemold_plate_boots", BonemoldPlateItem.Boots::new);
	public static final DeferredHolder<Item, Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", DiamondUpgradeItem::new);
	/**
	 * The diamond chainmail pieces are separate entries from the vanilla diamond armour, because
	 * they live under this mod's namespace.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_HELMET = REGISTRY.register("diamond_chainmail_helmet", DiamondChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_CHESTPLATE = REGISTRY.register("diamond_chainmail_chestplate", DiamondChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_LEGGINGS = REGISTRY.register("diamond_chainmail_leggings", DiamondChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_BOOTS = REGISTRY.register("diamond_chainmail_boots", DiamondChainmailItem.Boots::new);
	/**
	 * Each concrete button colour needs its own block entry in TheCrusaderModBlocks as well as
	 * this item. Adding a colour means adding both.
	 */
	public static final DeferredHolder<Item, Item> WHITE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.WHITE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIGHT_GRAY_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> GRAY_CONCRETE_BUTTON = block(TheCrusaderModBlocks.GRAY_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> BLACK_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BLACK_CONCRETE_BUTTON);

}
