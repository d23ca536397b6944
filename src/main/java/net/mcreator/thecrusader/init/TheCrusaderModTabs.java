/*
 * Declares the mod's own creative-inventory tabs and adds its items and blocks to several vanilla
 * tabs. Each tab is a DeferredHolder created through one shared DeferredRegister under the
 * the_crusader namespace. Its builder sets a translatable title, a lazily built icon and a
 * displayItems callback that lists the tab's entries in display order. Item and block holders from
 * TheCrusaderModItems and TheCrusaderModBlocks are only dereferenced inside those suppliers, so
 * nothing is looked up until registration and tab building actually run. A separate mod-bus event
 * handler then appends extra entries to vanilla tabs, picking one branch by the key of the tab
 * being built.
 */
package net.mcreator.thecrusader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModTabs {
	/**
	 * Collects every tab declared below under the the_crusader namespace, so the name weapon_parts
	 * becomes the_crusader:weapon_parts. The builder suppliers only run once this register is
	 * attached to the mod event bus and the creative-tab registry is filled. Until then each
	 * DeferredHolder in this class is unbound, and calling get() on one fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_crusader");
	/**
	 * The whole builder sits inside a supplier because it calls get() on item holders, which only
	 * resolve after items are registered. Running it during class initialisation would fail. The
	 * icon is a second supplier, evaluated only when the tab is drawn, and it uses WOODEN_BLADE,
	 * which also appears in the list below. The title key follows the pattern
	 * item_group.the_crusader.<tab name> used by every tab in this class. If the language file
	 * lacks that key, the raw key is shown instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPON_PARTS = REGISTRY.register("weapon_parts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.weapon_parts")).icon(() -> new ItemStack(TheCrusaderModItems.WOODEN_BLADE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab contents are rebuilt, not at registration.
				// Entries show in the order they are accepted, so this list of 28 weapon parts is
				// the on-screen order. Each item should appear only once within a tab, because
				// creative tab building rejects the same stack added twice. The same item may
				// still be listed in several tabs.
				tabData.accept(TheCrusaderModItems.AMBER_AXE_HEAD.get());
				tabData.accept(TheCrusaderModItems.AMBER_BLADE.get());
				tabData.accept(TheCrusaderModItems.AMBER_HAMMER_HEAD.get());
				tabData.accept(TheCrusaderModItems.AMBER_MACE_HEAD.get());
				tabData.accept(TheCrusaderModItems.BONE_AXE_HEAD.get());
				tabData.accept(TheCrusaderModItems.BONE_BLADE.get());
				tabData.accept(TheCrusaderModItems.BONE_HAMMER_HEAD.get());
				tabData.accept(TheCrusaderModItems.BONE_MACE_HEAD.get());
				tabData.accept(TheCrusaderModItems.GOLDEN_AXE_HEAD.get());
				tabData.accept(TheCrusaderModItems.GOLDEN_BLADE.get());
				tabData.accept(TheCrusaderModItems.GOLD_HAMMER_HEAD.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_AXE_HEAD.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BLADE.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_MACE_HEAD.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_HAMMER_HEAD.get());
				// The wooden parts follow the amber, bone, golden and mangrove groups. Each group
				// is an axe head, a blade and a head for a mace or hammer, though not every group
				// has all four pieces.
				tabData.accept(TheCrusaderModItems.WOODEN_AXE_HEAD.get());
				tabData.accept(TheCrusaderModItems.WOODEN_BLADE.get());
				tabData.accept(TheCrusaderModItems.WOODEN_MACE_HEAD.get());
				tabData.accept(TheCrusaderModItems.WOODEN_HAMMER_HEAD.get());
				tabData.accept(TheCrusaderModItems.COPPER_AXE_HEAD.get());
				tabData.accept(TheCrusaderModItems.SILVER_AXE_HEAD.get());
				tabData.accept(TheCrusaderModItems.STONE_AXE_HEAD.get());
				tabData.accept(TheCrusaderModItems.STONE_BLADE.get());
				// These four Nether parts (handle, guard, quartz blade and infernal blade) are
				// accepted again in THE_NETHER and BROTHERHOOD_OF_THE_FLAME. A single item can sit
				// in several mod tabs at once, provided it is not repeated inside one tab.
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_HANDLE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_GUARD.get());
				tabData.accept(TheCrusaderModItems.NETHER_QUARTZ_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_BLADE.get());
				// Because entries display in accept order, this golden mace head appears last in
				// the tab rather than next to the other golden parts.
				tabData.accept(TheCrusaderModItems.GOLDEN_MACE_HEAD.get());
			}).build());
	/**
	 * The icon is a vanilla item, so no deferred lookup is needed. It is still wrapped in a
	 * supplier, as the builder expects. A tab's icon does not have to be one of its entries. This
	 * tab lists only one item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMPHIBIAN = REGISTRY.register("amphibian",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.amphibian")).icon(() -> new ItemStack(Items.AXOLOTL_BUCKET))
					.displayItems((parameters, tabData) -> {
						// The only entry in this tab; the tab shows one slot.
						tabData.accept(TheCrusaderModItems.AMPHIBIAN_TREAT.get());
					}).build());
	/**
	 * Single-entry tab with a vanilla sapling icon. The egg it lists is accepted again into the
	 * vanilla SPAWN_EGGS tab by the event handler below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORESTS = REGISTRY.register("forests",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.forests")).icon(() -> new ItemStack(Blocks.DARK_OAK_SAPLING)).displayItems((parameters, tabData) -> {
				// The same spawn egg is also added under the SPAWN_EGGS branch of
				// buildTabContentsVanilla. Removing it here leaves it visible there.
				tabData.accept(TheCrusaderModItems.FOREST_TROLL_SPAWN_EGG.get());
			}).build());
	/**
	 * The icon uses STEEL_INGOT, which is also listed as the fourth entry. Changing the icon does
	 * not change the tab's contents, and removing the entry does not change the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGOTS = REGISTRY.register("ingots",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.ingots")).icon(() -> new ItemStack(TheCrusaderModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				// Nine metal products in display order, from bronze through mithral. The bonemold
				// plating and steel plate share this tab with the ingots.
				tabData.accept(TheCrusaderModItems.BRONZE_INGOT.get());
				tabData.accept(TheCrusaderModItems.TIN_INGOT.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_PLATING.get());
				tabData.accept(TheCrusaderModItems.STEEL_INGOT.get());
				tabData.accept(TheCrusaderModItems.STEEL_PLATE.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_INGOT.get());
				tabData.accept(TheCrusaderModItems.SILVER_INGOT.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_INGOT.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_INGOT.get());
			}).build());
	/**
	 * The largest themed tab, with 55 entries. It mixes items with block items, spawn eggs, robes
	 * and three weapon sets, each led by its upgrade item. Several of its entries are listed again
	 * in other mod tabs and in vanilla tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_NETHER = REGISTRY.register("the_nether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.the_nether")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
				// STRIDECHOPS is also added to the vanilla FOOD_AND_DRINKS tab, and
				// CINDER_GHOUL_SPAWN_EGG to the UNDEAD tab.
				tabData.accept(TheCrusaderModItems.STRIDECHOPS.get());
				tabData.accept(TheCrusaderModItems.CINDER_GHOUL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.FLAME_SPIDER_SPAWN_EGG.get());
				// These four parts repeat the Nether entries already listed in WEAPON_PARTS.
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_HANDLE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_GUARD.get());
				tabData.accept(TheCrusaderModItems.NETHER_QUARTZ_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_DAGGER.get());
				// Block entries go through asItem(), which returns the item form registered for
				// the block. A block with no item form maps to air, so each block listed here must
				// have an item counterpart to appear as a tab entry.
				tabData.accept(TheCrusaderModBlocks.INITIATION_PEDESTAL.get().asItem());
				// The three fence and gate blocks plus the two quartz fences below are also
				// accepted into the vanilla BUILDING_BLOCKS tab, so they show in both places.
				tabData.accept(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().asItem());
				tabData.accept(TheCrusaderModBlocks.NETHER_BRICK_FENCE_GATE.get().asItem());
				tabData.accept(TheCrusaderModBlocks.QUARTZ_FENCE.get().asItem());
				tabData.accept(TheCrusaderModBlocks.QUARTZ_BRICK_FENCE.get().asItem());
				// This egg is also added to the vanilla SPAWN_EGGS tab by the event handler.
				tabData.accept(TheCrusaderModItems.FLAME_SPIDER_PRINCESS_SPAWN_EGG.get());
				// The four acolyte robe pieces are listed in slot order (helmet, chestplate,
				// leggings, boots), the same order BROTHERHOOD_OF_THE_FLAME uses.
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_HELMET.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_BOOTS.get());
				// NETHER_CRYSTAL is also listed in RAW_MATERIALS, and its ore block in the vanilla
				// NATURAL_BLOCKS tab.
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL.get());
				tabData.accept(TheCrusaderModBlocks.NETHER_CRYSTAL_ORE.get().asItem());
				// Each weapon set in this tab starts with its upgrade item and then lists the
				// weapons made from that material. This first set covers nether brick.
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_UPGRADE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_BROADSWORD.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_DAGGER.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_STAFF.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_SHORTSWORD.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_SPEAR.get());
				// The quartz set, led by QUARTZ_UPGRADE, which is also listed in UPGRADES.
				tabData.accept(TheCrusaderModItems.QUARTZ_UPGRADE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_DAGGER.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_SHORTSWORD.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_BROADSWORD.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_CLUB.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_STAFF.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_SPEAR.get());
				// The nether crystal set closes the tab. NETHER_CRYSTAL_UPGRADE also appears in
				// UPGRADES.
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_UPGRADE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_DAGGER.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHORTSWORD.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BROADSWORD.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_CLUB.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_STAFF.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SPEAR.get());
			}).build());
	/**
	 * Icon DIAMOND_UPGRADE is also the twelfth of the 19 entries listed here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UPGRADES = REGISTRY.register("upgrades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.upgrades")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_UPGRADE.get()))
					.displayItems((parameters, tabData) -> {
						// The upgrade items in display order. NETHER_BRICK, QUARTZ, NETHER_CRYSTAL
						// and ECHO upgrades are also shown in their themed tabs, and
						// INFERNAL_UPGRADE in BROTHERHOOD_OF_THE_FLAME.
						tabData.accept(TheCrusaderModItems.TRAVEL_PACK_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.CHITIN_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.COPPER_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.SILVER_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.STONE_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.BRONZE_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.IRON_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.ECHO_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.STEEL_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.INFERNAL_UPGRADE.get());
					}).build());
	/**
	 * Groups five spawn eggs under a vanilla rotten-flesh icon. CINDER_GHOUL is also in
	 * THE_NETHER, and GHOUL_SPAWN_EGG is also in SWAMPS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDEAD = REGISTRY.register("undead",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.undead")).icon(() -> new ItemStack(Items.ROTTEN_FLESH)).displayItems((parameters, tabData) -> {
				// Entries display in this order, so the Nether ghoul egg comes first, ahead of the
				// phantom eggs.
				tabData.accept(TheCrusaderModItems.CINDER_GHOUL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.PHANTOM_HORSE_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.PHANTOM_RIDER_ARCHER_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.P_HANTOM_RIDER_BRUTE_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.GHOUL_SPAWN_EGG.get());
			}).build());
	/**
	 * Holds the echo material set: upgrade, weapons and the ECHO_ORE block. The ore block is also
	 * added to the vanilla NATURAL_BLOCKS tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAVES = REGISTRY.register("caves",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.caves")).icon(() -> new ItemStack(Blocks.DRIPSTONE_BLOCK)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.ECHO_UPGRADE.get());
				tabData.accept(TheCrusaderModItems.ECHO_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.ECHO_DAGGER.get());
				tabData.accept(TheCrusaderModItems.ECHO_SHORTSWORD.get());
				tabData.accept(TheCrusaderModItems.ECHO_BROADSWORD.get());
				tabData.accept(TheCrusaderModItems.ECHO_CLUB.get());
				tabData.accept(TheCrusaderModItems.ECHO_STAFF.get());
				tabData.accept(TheCrusaderModItems.ECHO_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.ECHO_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.ECHO_SHORTBOW.get());
				// The ore is a block, so it goes through asItem() like the other block entries. It
				// sits between the shortbow and the spear because entries display in accept order.
				tabData.accept(TheCrusaderModBlocks.ECHO_ORE.get().asItem());
				tabData.accept(TheCrusaderModItems.ECHO_SPEAR.get());
			}).build());
	/**
	 * Five armor materials, each listed as a full four-piece set, for 20 entries in all. The icon
	 * uses the steel chestplate, which is also an entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEAVY_ARMOR = REGISTRY.register("heavy_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.heavy_armor")).icon(() -> new ItemStack(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_CHESTPLATE.get()))
					.displayItems((parameters, tabData) -> {
						// Each set is listed in slot order: helmet, chestplate, leggings, boots. A
						// new material keeps that layout by adding four consecutive lines in the
						// same order.
						tabData.accept(TheCrusaderModItems.COPPER_PLATE_HELMET.get());
						tabData.accept(TheCrusaderModItems.COPPER_PLATE_CHESTPLATE.get());
						tabData.accept(TheCrusaderModItems.COPPER_PLATE_LEGGINGS.get());
						tabData.accept(TheCrusaderModItems.COPPER_PLATE_BOOTS.get());
						tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_HELMET.get());
						tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_CHESTPLATE.get());
						tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_LEGGINGS.get());
						tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_BOOTS.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_PLATE_HELMET.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_PLATE_CHESTPLATE.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_PLATE_LEGGINGS.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_PLATE_BOOTS.get());
						tabData.accept(TheCrusaderModItems.CHITIN_PLATE_ARMOR_HELMET.get());
						tabData.accept(TheCrusaderModItems.CHITIN_PLATE_ARMOR_CHESTPLATE.get());
						tabData.accept(TheCrusaderModItems.CHITIN_PLATE_ARMOR_LEGGINGS.get());
						tabData.accept(TheCrusaderModItems.CHITIN_PLATE_ARMOR_BOOTS.get());
						tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_HELMET.get());
						tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_CHESTPLATE.get());
						tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_LEGGINGS.get());
						tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_BOOTS.get());
					}).build());
	/**
	 * 23 shortbows, one per material, running amber, bone, golden, mangrove, wooden, chitin,
	 * copper, nether brick, silver, stone, amethyst, bonemold, bronze, iron, quartz, diamond,
	 * ectoplasmic, nether crystal, steel, echo, mithral, netherite, adamantine. POLEARMS repeats
	 * this exact order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOWS = REGISTRY.register("bows",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.bows")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_SHORTBOW.get())).displayItems((parameters, tabData) -> {
				// To add a shortbow for a new material, insert one line here at the matching
				// position in the material order.
				tabData.accept(TheCrusaderModItems.AMBER_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.BONE_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.GOLDEN_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.WOODEN_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.CHITIN_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.COPPER_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.SILVER_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.STONE_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.AMETHYST_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.BRONZE_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.IRON_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.STEEL_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.ECHO_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_SHORTBOW.get());
			}).build());
	/**
	 * 23 spears in the same material order as BOWS, from amber to adamantine. The diamond spear
	 * serves as the icon and also appears as the sixteenth entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POLEARMS = REGISTRY.register("polearms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.polearms")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_SPEAR.get()))
					.displayItems((parameters, tabData) -> {
						// Spears from the nether brick, quartz, nether crystal, echo and mangrove
						// sets are also listed in their themed tabs.
						tabData.accept(TheCrusaderModItems.AMBER_SPEAR.get());
						tabData.accept(TheCrusaderModItems.BONE_SPEAR.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_SPEAR.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_SPEAR.get());
						tabData.accept(TheCrusaderModItems.WOODEN_SPEAR.get());
						tabData.accept(TheCrusaderModItems.CHITIN_SPEAR.get());
						tabData.accept(TheCrusaderModItems.COPPER_SPEAR.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_SPEAR.get());
						tabData.accept(TheCrusaderModItems.SILVER_SPEAR.get());
						tabData.accept(TheCrusaderModItems.STONE_SPEAR.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_SPEAR.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_SPEAR.get());
						tabData.accept(TheCrusaderModItems.BRONZE_SPEAR.get());
						tabData.accept(TheCrusaderModItems.IRON_SPEAR.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_SPEAR.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_SPEAR.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SPEAR.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SPEAR.get());
						tabData.accept(TheCrusaderModItems.STEEL_SPEAR.get());
						tabData.accept(TheCrusaderModItems.ECHO_SPEAR.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_SPEAR.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_SPEAR.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_SPEAR.get());
					}).build());
	/**
	 * Three runs of blades in one tab: 25 daggers (23 materials plus two infernal daggers), then
	 * 23 shortswords and 23 broadswords, for 71 entries. The icon is the diamond broadsword.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLADES = REGISTRY.register("blades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.blades")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_BROADSWORD.get()))
					.displayItems((parameters, tabData) -> {
						// The dagger run follows the material order from amber to adamantine.
						tabData.accept(TheCrusaderModItems.AMBER_DAGGER.get());
						tabData.accept(TheCrusaderModItems.BONE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_DAGGER.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.WOODEN_DAGGER.get());
						tabData.accept(TheCrusaderModItems.CHITIN_DAGGER.get());
						tabData.accept(TheCrusaderModItems.COPPER_DAGGER.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_DAGGER.get());
						tabData.accept(TheCrusaderModItems.S_ILVER_DAGGER.get());
						tabData.accept(TheCrusaderModItems.STONE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_DAGGER.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_DAGGER.get());
						tabData.accept(TheCrusaderModItems.BRONZE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.IRON_DAGGER.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_DAGGER.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_DAGGER.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_DAGGER.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.STEEL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.ECHO_DAGGER.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_DAGGER.get());
						// The two infernal daggers extend the dagger run past the 23 materials.
						// Both are also listed in BROTHERHOOD_OF_THE_FLAME, and INFERNAL_DAGGER is
						// also in THE_NETHER.
						tabData.accept(TheCrusaderModItems.INFERNAL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.ACOLYTES_INFERNAL_DAGGER.get());
						// The shortsword run starts here, again one per material from amber to
						// adamantine.
						tabData.accept(TheCrusaderModItems.AMBER_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.BONE_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.WOODEN_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.CHITIN_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.COPPER_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.SILVER_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.STONE_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.BRONZE_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.IRON_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.STEEL_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.ECHO_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_SHORTSWORD.get());
						// The broadsword run, the last of the three. Its 23 entries end the tab.
						tabData.accept(TheCrusaderModItems.AMBER_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.BONE_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.WOODEN_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.CHITIN_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.COPPER_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.SILVER_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.STONE_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.BRONZE_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.IRON_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.STEEL_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.ECHO_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_BROADSWORD.get());
					}).build());
	/**
	 * Three spider-related items under a vanilla cobweb icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARACHNID = REGISTRY.register("arachnid",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.arachnid")).icon(() -> new ItemStack(Blocks.COBWEB)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.ARACHNID_TREAT.get());
				tabData.accept(TheCrusaderModItems.SPIDER_VENOM.get());
				tabData.accept(TheCrusaderModItems.SPIDER_FANG.get());
			}).build());
	/**
	 * Four entries under a vanilla feather icon: a saddle and spawn egg, the avian treat and a
	 * second saddle.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AVIAN = REGISTRY.register("avian",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.avian")).icon(() -> new ItemStack(Items.FEATHER)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.UTAHRAPTOR_SADDLE.get());
				tabData.accept(TheCrusaderModItems.UTAHRAPTOR_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.AVIAN_TREAT.get());
				tabData.accept(TheCrusaderModItems.AVIAN_SADDLE.get());
			}).build());
	/**
	 * Collects the robes, infernal parts and daggers under a blaze-powder icon. Most of these
	 * entries also appear in THE_NETHER, WEAPON_PARTS, BLADES or UPGRADES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BROTHERHOOD_OF_THE_FLAME = REGISTRY.register("brotherhood_of_the_flame",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.brotherhood_of_the_flame")).icon(() -> new ItemStack(Items.BLAZE_POWDER)).displayItems((parameters, tabData) -> {
				// The pedestal is a block, so it is listed through its item form. It is also the
				// first block entry in THE_NETHER.
				tabData.accept(TheCrusaderModBlocks.INITIATION_PEDESTAL.get().asItem());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_HELMET.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_BOOTS.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_UPGRADE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_HANDLE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_GUARD.get());
				// INFERNAL_BRICK appears only in this tab among the ones declared here.
				tabData.accept(TheCrusaderModItems.INFERNAL_BRICK.get());
				tabData.accept(TheCrusaderModItems.NETHER_QUARTZ_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_DAGGER.get());
				tabData.accept(TheCrusaderModItems.ACOLYTES_INFERNAL_DAGGER.get());
			}).build());
	/**
	 * The icon uses CHITIN, which is not an entry of this tab. It is added to the vanilla
	 * INGREDIENTS tab instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INSECT = REGISTRY.register("insect",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.insect")).icon(() -> new ItemStack(TheCrusaderModItems.CHITIN.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TheCrusaderModItems.INSECT_TREAT.get());
					}).build());
	/**
	 * Five sandstone tools. All of them except the sword are also added to TOOLS_AND_UTILITIES,
	 * and the sword to COMBAT, by the event handler.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERTS = REGISTRY.register("deserts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.deserts")).icon(() -> new ItemStack(Blocks.SAND)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.SANDSTONE_PICKAXE.get());
				tabData.accept(TheCrusaderModItems.SANDSTONE_AXE.get());
				tabData.accept(TheCrusaderModItems.SANDSTONE_SWORD.get());
				tabData.accept(TheCrusaderModItems.SANDSTONE_SHOVEL.get());
				tabData.accept(TheCrusaderModItems.SANDSTONE_HOE.get());
			}).build());
	/**
	 * Lists two ore blocks, each placed just before the essence item it goes with, followed by six
	 * further essence items. The icon uses WATER_ESSENCE, which is also an entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESSENCES = REGISTRY.register("essences",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.essences")).icon(() -> new ItemStack(TheCrusaderModItems.WATER_ESSENCE.get()))
					.displayItems((parameters, tabData) -> {
						// Ore blocks go through asItem(), unlike the essence items that follow
						// them.
						tabData.accept(TheCrusaderModBlocks.EARTH_ESSENCE_ORE.get().asItem());
						tabData.accept(TheCrusaderModItems.EARTH_ESSENCE.get());
						tabData.accept(TheCrusaderModBlocks.FLAME_ESSENCE_ORE.get().asItem());
						tabData.accept(TheCrusaderModItems.FIRE_ESSENCE.get());
						tabData.accept(TheCrusaderModItems.WIND_ESSENCE.get());
						tabData.accept(TheCrusaderModItems.WATER_ESSENCE.get());
						tabData.accept(TheCrusaderModItems.LIGHTNING_ESSENCE.get());
						tabData.accept(TheCrusaderModItems.ACID_ESSENCE.get());
						tabData.accept(TheCrusaderModItems.PLANT_ESSENCE.get());
						tabData.accept(TheCrusaderModItems.ICE_ESSENCE.get());
					}).build());
	/**
	 * Two chainmail materials, each as a four-piece set in helmet, chestplate, leggings, boots
	 * order, for eight entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEDIUM_ARMOR = REGISTRY.register("medium_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.medium_armor")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_CHAINMAIL_CHESTPLATE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TheCrusaderModItems.COPPER_CHAINMAIL_HELMET.get());
						tabData.accept(TheCrusaderModItems.COPPER_CHAINMAIL_CHESTPLATE.get());
						tabData.accept(TheCrusaderModItems.COPPER_CHAINMAIL_LEGGINGS.get());
						tabData.accept(TheCrusaderModItems.COPPER_CHAINMAIL_BOOTS.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_CHAINMAIL_HELMET.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_CHAINMAIL_CHESTPLATE.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_CHAINMAIL_LEGGINGS.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_CHAINMAIL_BOOTS.get());
					}).build());
	/**
	 * Single-entry tab under a vanilla blaze-rod icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEMONIC = REGISTRY.register("demonic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.demonic")).icon(() -> new ItemStack(Items.BLAZE_ROD)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.DEMON_TREAT.get());
			}).build());
	/**
	 * Single-entry tab. ENDER_ORE is also added to the vanilla NATURAL_BLOCKS tab, so it shows in
	 * both.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_END = REGISTRY.register("the_end",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.the_end")).icon(() -> new ItemStack(Blocks.END_STONE)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModBlocks.ENDER_ORE.get().asItem());
			}).build());
	/**
	 * The icon uses AMBER, which is listed in RAW_MATERIALS rather than here. The tab itself holds
	 * one treat.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRACONIC = REGISTRY.register("draconic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.draconic")).icon(() -> new ItemStack(TheCrusaderModItems.AMBER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.DRACONIC_TREAT.get());
			}).build());
	/**
	 * Single-entry tab under a vanilla ender-pearl icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER = REGISTRY.register("ender",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.ender")).icon(() -> new ItemStack(Items.ENDER_PEARL)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.ENDER_TREAT.get());
			}).build());
	/**
	 * Holds the mangrove weapon set plus the ghoul spawn egg. Every mangrove weapon here is also
	 * listed in its weapon-type tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWAMPS = REGISTRY.register("swamps",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.swamps")).icon(() -> new ItemStack(Blocks.MUD)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.MANGROVE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_DAGGER.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_SHORTSWORD.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BROADSWORD.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_CLUB.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_STAFF.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_SPEAR.get());
				tabData.accept(TheCrusaderModItems.GHOUL_SPAWN_EGG.get());
				// The battle axe is accepted after the spawn egg, so it displays last.
				tabData.accept(TheCrusaderModItems.MANGROVE_BATTLE_AXE.get());
			}).build());
	/**
	 * Two runs of 23 axes each: war axes, then battle axes, both in material order from amber to
	 * adamantine, for 46 entries. The diamond war axe is the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXES = REGISTRY.register("axes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.axes")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_WAR_AXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.AMBER_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.BONE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.GOLDEN_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.WOODEN_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.CHITIN_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.COPPER_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.SILVER_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.STONE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.AMETHYST_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.BRONZE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.IRON_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.STEEL_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.ECHO_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_WAR_AXE.get());
				// The battle-axe run starts here, following the same material order as the war
				// axes above.
				tabData.accept(TheCrusaderModItems.AMBER_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.BONE_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.GOLDEN_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.WOODEN_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.CHITIN_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.COPPER_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.SILVER_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.STONE_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.AMETHYST_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.BRONZE_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.IRON_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.STEEL_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.ECHO_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_BATTLE_AXE.get());
			}).build());
	/**
	 * Thirteen crafting inputs under a RAW_BRONZE icon, which is also the third entry. AMBER and
	 * NETHER_CRYSTAL are reused elsewhere, as the DRACONIC icon and as a THE_NETHER entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAW_MATERIALS = REGISTRY.register("raw_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.raw_materials")).icon(() -> new ItemStack(TheCrusaderModItems.RAW_BRONZE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TheCrusaderModItems.PLANT_FIBER.get());
						tabData.accept(TheCrusaderModItems.ANIMAL_FAT.get());
						tabData.accept(TheCrusaderModItems.RAW_BRONZE.get());
						tabData.accept(TheCrusaderModItems.RAW_TIN.get());
						tabData.accept(TheCrusaderModItems.RAW_STEEL.get());
						tabData.accept(TheCrusaderModItems.PLAINS_TROLL_FAT.get());
						tabData.accept(TheCrusaderModItems.AMBER.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_ORE_FRAGMENT.get());
						tabData.accept(TheCrusaderModItems.RAW_SILVER.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_ORE_FRAGMENT.get());
						tabData.accept(TheCrusaderModItems.RAW_MITHRAL.get());
						tabData.accept(TheCrusaderModItems.RAW_ADAMANTINE.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL.get());
					}).build());
	/**
	 * The largest tab: four runs of 23 weapons (clubs, staffs, pegged maces, battle hammers), for
	 * 92 entries. The diamond pegged mace is the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUDGEONS = REGISTRY.register("bludgeons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.bludgeons")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_PEGGED_MACE.get()))
					.displayItems((parameters, tabData) -> {
						// The club run, one per material from amber to adamantine.
						tabData.accept(TheCrusaderModItems.AMBER_CLUB.get());
						tabData.accept(TheCrusaderModItems.BONE_CLUB.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_CLUB.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_CLUB.get());
						tabData.accept(TheCrusaderModItems.WOODEN_CLUB.get());
						tabData.accept(TheCrusaderModItems.CHITIN_CLUB.get());
						tabData.accept(TheCrusaderModItems.COPPER_CLUB.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_CLUB.get());
						tabData.accept(TheCrusaderModItems.SILVER_CLUB.get());
						tabData.accept(TheCrusaderModItems.STONE_CLUB.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_CLUB.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_CLUB.get());
						tabData.accept(TheCrusaderModItems.BRONZE_CLUB.get());
						tabData.accept(TheCrusaderModItems.IRON_CLUB.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_CLUB.get());
						tabData.accept(TheCrusaderModItems.D_IAMOND_CLUB.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_CLUB.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_CLUB.get());
						tabData.accept(TheCrusaderModItems.STEEL_CLUB.get());
						tabData.accept(TheCrusaderModItems.ECHO_CLUB.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_CLUB.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_CLUB.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_CLUB.get());
						// The staff run starts here. Adding a staff material means inserting one
						// line in this run.
						tabData.accept(TheCrusaderModItems.AMBER_STAFF.get());
						tabData.accept(TheCrusaderModItems.BONE_STAFF.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_STAFF.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_STAFF.get());
						tabData.accept(TheCrusaderModItems.WOODEN_STAFF.get());
						tabData.accept(TheCrusaderModItems.CHITIN_STAFF.get());
						tabData.accept(TheCrusaderModItems.COPPER_STAFF.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_STAFF.get());
						tabData.accept(TheCrusaderModItems.SILVER_STAFF.get());
						tabData.accept(TheCrusaderModItems.STONE_STAFF.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_STAFF.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_STAFF.get());
						tabData.accept(TheCrusaderModItems.BRONZE_STAFF.get());
						tabData.accept(TheCrusaderModItems.IRON_STAFF.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_STAFF.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_STAFF.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_STAFF.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_STAFF.get());
						tabData.accept(TheCrusaderModItems.STEEL_STAFF.get());
						tabData.accept(TheCrusaderModItems.ECHO_STAFF.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_STAFF.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_STAFF.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_STAFF.get());
						// The pegged-mace run. Its diamond entry is also the tab icon.
						tabData.accept(TheCrusaderModItems.AMBER_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.BONE_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.WOODEN_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.CHITIN_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.COPPER_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.SILVER_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.STONE_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.BRONZE_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.IRON_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.STEEL_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.ECHO_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_PEGGED_MACE.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_PEGGED_MACE.get());
						// The battle-hammer run, the last one. Its 23 entries end the tab.
						tabData.accept(TheCrusaderModItems.AMBER_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.BONE_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.WOODEN_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.CHITIN_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.COPPER_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.SILVER_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.STONE_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.BRONZE_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.IRON_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.D_IAMOND_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.STEEL_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.ECHO_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_BATTLE_HAMMER.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_BATTLE_HAMMER.get());
					}).build());
	/**
	 * The icon and the single entry are the same item, so the tab shows the arrow both as its icon
	 * and as its only slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARROWS = REGISTRY.register("arrows",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.arrows")).icon(() -> new ItemStack(TheCrusaderModItems.INK_ARROW.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.INK_ARROW.get());
			}).build());
	/**
	 * Single-entry tab under a vanilla blue-ice icon. The frost troll egg is also added to the
	 * vanilla SPAWN_EGGS tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOUNTAINS = REGISTRY.register("mountains",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.mountains")).icon(() -> new ItemStack(Blocks.BLUE_ICE)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.FROST_TROLL_SPAWN_EGG.get());
			}).build());

	/**
	 * Called once for each creative tab whose contents are built, including this mod's own tabs.
	 * The tab key decides which vanilla tab gets entries. Items accepted through the event are
	 * appended after that tab's own contents, in the order listed. The branches are an else-if
	 * chain, so one call adds to at most one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares ResourceKey objects by identity. It matches because the event hands
		// over the same shared key instance that CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks from the mod: bone, packed-ice brick and phantom-lined oak families,
			// metal and amber storage blocks, and the Nether fences. Each is a block and must be
			// added through asItem().
			tabData.accept(TheCrusaderModBlocks.BONE_PLANKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BONE_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BONE_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_WALL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PACKED_ICE_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_PACKED_ICE_BRICKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLOCK_OF_CHITIN.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_WALL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.P_HANTOM_LINED_OAK_PLANKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PHANTOM_LINE_OAK_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PHANTOM_LINED_OAK_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLOCK_OF_SILVER.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLOCK_OF_BRONZE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLOCK_OF_AMBER.get().asItem());
			// These five fence and gate blocks are also entries of THE_NETHER, so they show in
			// both tabs.
			tabData.accept(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.NETHER_BRICK_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.QUARTZ_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.QUARTZ_BRICK_FENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Five spawn eggs go into the vanilla tab. Eggs such as the cinder ghoul, ghoul and
			// phantom eggs appear only in the mod's own tabs.
			tabData.accept(TheCrusaderModItems.FROST_TROLL_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.PLAINS_TROLL_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.FLAME_SPIDER_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.FOREST_TROLL_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.FLAME_SPIDER_PRINCESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The spike trap and beer barrel are blocks, added by their item forms.
			tabData.accept(TheCrusaderModBlocks.WOODEN_SPIKE_TRAP.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BEER_BARREL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Throwing shards, bombs and single swords that are not part of the material weapon
			// sets in BLADES.
			tabData.accept(TheCrusaderModItems.FLINT_THROWING_SHARD.get());
			tabData.accept(TheCrusaderModItems.DIAMOND_SHARD.get());
			tabData.accept(TheCrusaderModItems.SILVERFISH_BOMB.get());
			tabData.accept(TheCrusaderModItems.POISONED_FLINT_THROWING_SHARD.get());
			tabData.accept(TheCrusaderModItems.POISON_BOMB.get());
			tabData.accept(TheCrusaderModItems.FIRE_BOMB.get());
			tabData.accept(TheCrusaderModItems.POISON_D_IAMOND_THROWING_SHARD.get());
			tabData.accept(TheCrusaderModItems.COPPER_SWORD.get());
			tabData.accept(TheCrusaderModItems.BRONZE_SWORD.get());
			tabData.accept(TheCrusaderModItems.BRONZE_SHARD.get());
			tabData.accept(TheCrusaderModItems.LEECH_BLADE.get());
			tabData.accept(TheCrusaderModItems.AMETHYST_SWORD.get());
			tabData.accept(TheCrusaderModItems.BONE_SWORD.get());
			tabData.accept(TheCrusaderModItems.ECHO_SWORD.get());
			tabData.accept(TheCrusaderModItems.CHITINOUS_SWORD.get());
			tabData.accept(TheCrusaderModItems.STEEL_SWORD.get());
			tabData.accept(TheCrusaderModItems.EARTH_SCEPTER.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SWORD.get());
			// A four-piece armor set in helmet, chestplate, leggings, boots order, shown only in
			// this vanilla tab.
			tabData.accept(TheCrusaderModItems.PHANTOM_LEATHERS_HELMET.get());
			tabData.accept(TheCrusaderModItems.PHANTOM_LEATHERS_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.PHANTOM_LEATHERS_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.PHANTOM_LEATHERS_BOOTS.get());
			// SANDSTONE_SWORD is also in the DESERTS tab.
			tabData.accept(TheCrusaderModItems.SANDSTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// CHITIN here is the same item used as the INSECT tab's icon.
			tabData.accept(TheCrusaderModItems.CHITIN.get());
			tabData.accept(TheCrusaderModItems.COPPER_NUGGET.get());
			tabData.accept(TheCrusaderModItems.BONE_COAL.get());
			tabData.accept(TheCrusaderModItems.RAW_GLASS.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASM.get());
			tabData.accept(TheCrusaderModItems.PHANTOM_LEATHER.get());
			tabData.accept(TheCrusaderModItems.BLACK_FABRIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Sixteen concrete buttons, one per dye colour, followed by the tinted glass block.
			tabData.accept(TheCrusaderModBlocks.WHITE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GRAY_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLACK_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BROWN_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.RED_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ORNAGE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.YELLOW_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIME_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GREEN_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.CYAN_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIGHT_BLUE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLUE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PURPLE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MAGENTA_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PINK_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PHANTOM_TINTED_GLASS.get().asItem());
			// BLACK_FABRIC is also added to INGREDIENTS above. The same item may appear in several
			// vanilla tabs because each tab is built separately.
			tabData.accept(TheCrusaderModItems.BLACK_FABRIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Travel packs and bags, then tool sets of pickaxe, axe, shovel and hoe per material,
			// plus the sickle, knife and two more packs.
			tabData.accept(TheCrusaderModItems.TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.STONE_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.IRON_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.COPPER_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.DIAMOND_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.NETHERITE_TRAVEL_BAG.get());
			tabData.accept(TheCrusaderModItems.MEAT_BAG.get());
			tabData.accept(TheCrusaderModItems.COPPER_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.COPPER_AXE.get());
			tabData.accept(TheCrusaderModItems.COPPER_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.COPPER_HOE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_AXE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.BRONZE_HOE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.AMETHYST_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.AMETHYST_AXE.get());
			tabData.accept(TheCrusaderModItems.AMETHYST_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.AMETHYST_HOE.get());
			tabData.accept(TheCrusaderModItems.BONE_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.BONE_AXE.get());
			tabData.accept(TheCrusaderModItems.BONE_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.BONE_HOE.get());
			tabData.accept(TheCrusaderModItems.ECHO_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.ECHO_AXE.get());
			tabData.accept(TheCrusaderModItems.ECHO_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.ECHO_HOE.get());
			tabData.accept(TheCrusaderModItems.CHITINOUS_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.CHITINOUS_AXE.get());
			tabData.accept(TheCrusaderModItems.CHITINOUS_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.CHITINOUS_HOE.get());
			tabData.accept(TheCrusaderModItems.STEEL_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.STEEL_AXE.get());
			tabData.accept(TheCrusaderModItems.STEEL_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.STEEL_HOE.get());
			tabData.accept(TheCrusaderModItems.WOODEN_SICKLE.get());
			tabData.accept(TheCrusaderModItems.FLINT_KNIFE.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASMIC_AXE.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASMIC_HOE.get());
			tabData.accept(TheCrusaderModItems.BONE_TRAVEL_PACK.get());
			// The four sandstone tools are also entries of the DESERTS tab.
			tabData.accept(TheCrusaderModItems.SANDSTONE_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.SANDSTONE_AXE.get());
			tabData.accept(TheCrusaderModItems.SANDSTONE_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.SANDSTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Foods and drinks in display order. STRIDECHOPS is also in THE_NETHER.
			tabData.accept(TheCrusaderModItems.RAW_BUG_MEAT.get());
			tabData.accept(TheCrusaderModItems.COOKED_BUG_MEAT.get());
			tabData.accept(TheCrusaderModItems.STRIDECHOPS.get());
			tabData.accept(TheCrusaderModItems.SMOKED_EGG.get());
			tabData.accept(TheCrusaderModItems.BEEF_JERKY.get());
			tabData.accept(TheCrusaderModItems.CAMPFIRE_EGG.get());
			tabData.accept(TheCrusaderModItems.BONE_BROTH.get());
			tabData.accept(TheCrusaderModItems.SILVER_APPLE.get());
			tabData.accept(TheCrusaderModItems.BEER_STEIN.get());
			tabData.accept(TheCrusaderModItems.BEER.get());
			tabData.accept(TheCrusaderModItems.APPLE_BEER.get());
			tabData.accept(TheCrusaderModItems.GLOW_BERRY_BEER.get());
			tabData.accept(TheCrusaderModItems.SWEET_BERRY_BEER.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_BEER.get());
			tabData.accept(TheCrusaderModItems.MELON_BEER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The last branch. Any tab key not matched above, including this mod's own tabs, gets
			// nothing added by this handler. The ores include ECHO_ORE, ENDER_ORE and
			// NETHER_CRYSTAL_ORE, which are also entries of CAVES, THE_END and THE_NETHER.
			tabData.accept(TheCrusaderModBlocks.TIN_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ECHO_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ENDER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MITHRAL_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.NETHER_CRYSTAL_ORE.get().asItem());
		}
	}
}
