package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.item.AmethystAxeItem;
import net.mcreator.thecrusader.item.AmethystHoeItem;
import net.mcreator.thecrusader.item.AmethystPickaxeItem;
import net.mcreator.thecrusader.item.AmethystShovelItem;
import net.mcreator.thecrusader.item.AmethystSwordItem;
import net.mcreator.thecrusader.item.BeefJerkyItem;
import net.mcreator.thecrusader.item.BoneAxeItem;
import net.mcreator.thecrusader.item.BoneHoeItem;
import net.mcreator.thecrusader.item.BonePickaxeItem;
import net.mcreator.thecrusader.item.BoneShovelItem;
import net.mcreator.thecrusader.item.BoneSwordItem;
import net.mcreator.thecrusader.item.CampfireEggItem;
import net.mcreator.thecrusader.item.ChitinPlateArmorItem;
import net.mcreator.thecrusader.item.ChitinousAxeItem;
import net.mcreator.thecrusader.item.ChitinousHoeItem;
import net.mcreator.thecrusader.item.ChitinousPickaxeItem;
import net.mcreator.thecrusader.item.ChitinousShovelItem;
import net.mcreator.thecrusader.item.ChitinousSwordItem;
import net.mcreator.thecrusader.item.DiamondBroadswordItem;
import net.mcreator.thecrusader.item.DiamondWarAxeItem;
import net.mcreator.thecrusader.item.EarthScepterItem;
import net.mcreator.thecrusader.item.EchoAxeItem;
import net.mcreator.thecrusader.item.EchoHoeItem;
import net.mcreator.thecrusader.item.EchoPickaxeItem;
import net.mcreator.thecrusader.item.EchoShovelItem;
import net.mcreator.thecrusader.item.EchoSwordItem;
import net.mcreator.thecrusader.item.IceEssenceItem;
import net.mcreator.thecrusader.item.IronBroadswordItem;
import net.mcreator.thecrusader.item.IronUpgradeItem;
import net.mcreator.thecrusader.item.IronWarAxeItem;
import net.mcreator.thecrusader.item.NetheriteBroadswordItem;
import net.mcreator.thecrusader.item.RawSteelItem;
import net.mcreator.thecrusader.item.SmokedEggItem;
import net.mcreator.thecrusader.item.SteelAxeItem;
import net.mcreator.thecrusader.item.SteelHoeItem;
import net.mcreator.thecrusader.item.SteelIngotItem;
import net.mcreator.thecrusader.item.SteelPickaxeItem;
import net.mcreator.thecrusader.item.SteelPlateItem;
import net.mcreator.thecrusader.item.SteelPlateMailArmorItem;
import net.mcreator.thecrusader.item.SteelShovelItem;
import net.mcreator.thecrusader.item.SteelSwordItem;
import net.mcreator.thecrusader.item.StoneBroadswordItem;
import net.mcreator.thecrusader.item.StoneDaggerItem;
import net.mcreator.thecrusader.item.StonePeggedMaceItem;
import net.mcreator.thecrusader.item.StoneShortswordItem;
import net.mcreator.thecrusader.item.StoneUpgradeItem;
import net.mcreator.thecrusader.item.StoneWarAxeItem;
import net.mcreator.thecrusader.item.WoodenAxeHeadItem;
import net.mcreator.thecrusader.item.WoodenBladeItem;
import net.mcreator.thecrusader.item.WoodenBroadswordItem;
import net.mcreator.thecrusader.item.WoodenDaggerItem;
import net.mcreator.thecrusader.item.WoodenMaceHeadItem;
import net.mcreator.thecrusader.item.WoodenPeggedMaceItem;
import net.mcreator.thecrusader.item.WoodenShortswordItem;
import net.mcreator.thecrusader.item.WoodenSickleItem;
import net.mcreator.thecrusader.item.WoodenWarAxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds a DeferredHolder for every item the mod adds. Calling get() on a holder before
 * the item registry event has run throws, so read these only after registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModItems {
	/**
	 * Must stay the first field: every initializer below calls REGISTRY.register, and static
	 * fields initialize in textual order, so moving it lower leaves it null there and class
	 * loading fails with a NullPointerException. The namespace "the_crusader" prefixes every id
	 * below, so "iron_upgrade" becomes the_crusader:iron_upgrade. Entries only take effect once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_crusader");
	/**
	 * Block items go through block(...), which takes the block's holder from TheCrusaderModBlocks
	 * rather than a string id. Their item ids therefore follow whatever that block holder is
	 * registered under.
	 */
	public static final DeferredHolder<Item, Item> BROWN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BROWN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> RED_CONCRETE_BUTTON = block(TheCrusaderModBlocks.RED_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> ORNAGE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.ORNAGE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> YELLOW_CONCRETE_BUTTON = block(TheCrusaderModBlocks.YELLOW_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIME_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIME_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.GREEN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.CYAN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIGHT_BLUE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BLUE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.PURPLE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_BUTTON = block(TheCrusaderModBlocks.MAGENTA_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_BUTTON = block(TheCrusaderModBlocks.PINK_CONCRETE_BUTTON);
	/**
	 * The string is the persisted registry id. Saved worlds, recipes, loot tables, models and lang
	 * keys refer to it, so renaming it orphans existing stacks even if the Java field keeps its
	 * name. Ids must be lowercase letters, digits, "_", "-", "." or "/", and registering the same
	 * name twice in this register is rejected. The constructor reference is not invoked here; the
	 * item is created when the register fires.
	 */
	public static final DeferredHolder<Item, Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", IronUpgradeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", BonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BONE_AXE = REGISTRY.register("bone_axe", BoneAxeItem::new);
	public static final DeferredHolder<Item, Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final DeferredHolder<Item, Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", BoneShovelItem::new);
	public static final DeferredHolder<Item, Item> BONE_HOE = REGISTRY.register("bone_hoe", BoneHoeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SWORD = REGISTRY.register("echo_sword", EchoSwordItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", EchoShovelItem::new);
	public static final DeferredHolder<Item, Item> ECHO_HOE = REGISTRY.register("echo_hoe", EchoHoeItem::new);
	public static final DeferredHolder<Item, Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	/**
	 * Each armor slot is its own nested class of the armor item and its own id. All four pieces of
	 * a set are registered separately, and none implies the others.
	 */
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_HELMET = REGISTRY.register("chitin_plate_armor_helmet", ChitinPlateArmorItem.Helmet::new);
	/**
	 * The chestplate constructor is wrapped onto its own line because of length only; it is
	 * registered the same way as the other slots.
	 */
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("chitin_plate_armor_chestplate",
			ChitinPlateArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_LEGGINGS = REGISTRY.register("chitin_plate_armor_leggings", ChitinPlateArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_BOOTS = REGISTRY.register("chitin_plate_armor_boots", ChitinPlateArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_PICKAXE = REGISTRY.register("chitinous_pickaxe", ChitinousPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_AXE = REGISTRY.register("chitinous_axe", ChitinousAxeItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_SWORD = REGISTRY.register("chitinous_sword", ChitinousSwordItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_SHOVEL = REGISTRY.register("chitinous_shovel", ChitinousShovelItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_HOE = REGISTRY.register("chitinous_hoe", ChitinousHoeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> SMOKED_EGG = REGISTRY.register("smoked_egg", SmokedEggItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_HELMET = REGISTRY.register("steel_plate_mail_armor_helmet", SteelPlateMailArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_CHESTPLATE = REGISTRY.register("steel_plate_mail_armor_chestplate",
			SteelPlateMailArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_LEGGINGS = REGISTRY.register("steel_plate_mail_armor_leggings",
			SteelPlateMailArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_BOOTS = REGISTRY.register("steel_plate_mail_armor_boots", SteelPlateMailArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredHolder<Item, Item> ICE_ESSENCE = REGISTRY.register("ice_essence", IceEssenceItem::new);
	/**
	 * The lambda delays building the egg until the register fires. The entity is passed as a
	 * holder rather than a resolved type, so the item can be built before the entity type is
	 * bound. The two ints are the egg's base and spot colours as packed ARGB; they are negative
	 * because a full alpha byte sets the sign bit.
	 */
	public static final DeferredHolder<Item, Item> CINDER_GHOUL_SPAWN_EGG = REGISTRY.register("cinder_ghoul_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.CINDER_GHOUL, -12638939, -12371927, new Item.Properties()));
	/**
	 * The ice brick shapes are all block items, so each one has a matching entry in
	 * TheCrusaderModBlocks.
	 */
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS_SLAB = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS_STAIRS = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_WALL = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_FENCE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_BUTTON = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_BUTTON);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_PRESSURE_PLATE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_FENCE_GATE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PACKED_ICE_SLAB = block(TheCrusaderModBlocks.PACKED_ICE_SLAB);
	public static final DeferredHolder<Item, Item> MEDIUM_PACKED_ICE_BRICKS = block(TheCrusaderModBlocks.MEDIUM_PACKED_ICE_BRICKS);
	/**
	 * This egg is built the same way as the cinder ghoul egg: its entity comes from
	 * TheCrusaderModEntities and its colours are packed ARGB ints.
	 */
	public static final DeferredHolder<Item, Item> FROST_TROLL_SPAWN_EGG = REGISTRY.register("frost_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.FROST_TROLL, -10045724, -14973260, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEEF_JERKY = REGISTRY.register("beef_jerky", BeefJerkyItem::new);
	public static final DeferredHolder<Item, Item> CAMPFIRE_EGG = REGISTRY.register("campfire_egg", CampfireEggItem::new);
	/**
	 * This egg also takes its entity holder from TheCrusaderModEntities, so that entity must be
	 * registered under the same mod for the egg to resolve.
	 */
	public static final DeferredHolder<Item, Item> PLAINS_TROLL_SPAWN_EGG = REGISTRY.register("plains_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.PLAINS_TROLL, -3355648, -8684800, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EARTH_SCEPTER = REGISTRY.register("earth_scepter", EarthScepterItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_AXE_HEAD = REGISTRY.register("wooden_axe_head", WoodenAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_WAR_AXE = REGISTRY.register("wooden_war_axe", WoodenWarAxeItem::new);
	public static final DeferredHolder<Item, Item> STONE_WAR_AXE = REGISTRY.register("stone_war_axe", StoneWarAxeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", WoodenBroadswordItem::new);
	public static final DeferredHolder<Item, Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", StoneBroadswordItem::new);
	public static final DeferredHolder<Item, Item> STONE_UPGRADE = REGISTRY.register("stone_upgrade", StoneUpgradeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", WoodenBladeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_MACE_HEAD = REGISTRY.register("wooden_mace_head", WoodenMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_PEGGED_MACE = REGISTRY.register("wooden_pegged_mace", WoodenPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> STONE_PEGGED_MACE = REGISTRY.register("stone_pegged_mace", StonePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", IronBroadswordItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", DiamondBroadswordItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", NetheriteBroadswordItem::new);
	public static final DeferredHolder<Item, Item> IRON_WAR_AXE = REGISTRY.register("iron_war_axe", IronWarAxeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_WAR_AXE = REGISTRY.register("diamond_war_axe", DiamondWarAxeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", WoodenSickleItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SHORTSWORD = REGISTRY.register("wooden_shortsword", WoodenShortswordItem::new);
	public static final DeferredHolder<Item, Item> STONE_SHORTSWORD = REGISTRY.register("stone_shortsword", StoneShortswordItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredHolder<Item, Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
}
