package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.item.AmberItem;
import net.mcreator.thecrusader.item.AmethystOreFragmentItem;
import net.mcreator.thecrusader.item.AmethystUpgradeItem;
import net.mcreator.thecrusader.item.AmphibianTreatItem;
import net.mcreator.thecrusader.item.ArachnidTreatItem;
import net.mcreator.thecrusader.item.AvianTreatItem;
import net.mcreator.thecrusader.item.BoneBladeItem;
import net.mcreator.thecrusader.item.BoneBroadswordItem;
import net.mcreator.thecrusader.item.BoneClubItem;
import net.mcreator.thecrusader.item.BoneDaggerItem;
import net.mcreator.thecrusader.item.BonePeggedMaceItem;
import net.mcreator.thecrusader.item.BoneShortbowItem;
import net.mcreator.thecrusader.item.BoneShortswordItem;
import net.mcreator.thecrusader.item.BoneStaffItem;
import net.mcreator.thecrusader.item.BoneWarAxeItem;
import net.mcreator.thecrusader.item.BonemoldBroadswordItem;
import net.mcreator.thecrusader.item.BonemoldClubItem;
import net.mcreator.thecrusader.item.BonemoldDaggerItem;
import net.mcreator.thecrusader.item.BonemoldPeggedMaceItem;
import net.mcreator.thecrusader.item.BonemoldShortswordItem;
import net.mcreator.thecrusader.item.BonemoldSpearItem;
import net.mcreator.thecrusader.item.BonemoldStaffItem;
import net.mcreator.thecrusader.item.BonemoldWarAxeItem;
import net.mcreator.thecrusader.item.ChitinBroadswordItem;
import net.mcreator.thecrusader.item.ChitinClubItem;
import net.mcreator.thecrusader.item.ChitinDaggerItem;
import net.mcreator.thecrusader.item.ChitinPeggedMaceItem;
import net.mcreator.thecrusader.item.ChitinShortswordItem;
import net.mcreator.thecrusader.item.ChitinStaffItem;
import net.mcreator.thecrusader.item.ChitinUpgradeItem;
import net.mcreator.thecrusader.item.ChitinWarAxeItem;
import net.mcreator.thecrusader.item.DemonTreatItem;
import net.mcreator.thecrusader.item.DiamondDaggerItem;
import net.mcreator.thecrusader.item.DiamondPeggedMaceItem;
import net.mcreator.thecrusader.item.DiamondShortswordItem;
import net.mcreator.thecrusader.item.DiamondStaffItem;
import net.mcreator.thecrusader.item.DraconicTreatItem;
import net.mcreator.thecrusader.item.EctoplasmItem;
import net.mcreator.thecrusader.item.EctoplasmicAxeItem;
import net.mcreator.thecrusader.item.EctoplasmicBroadswordItem;
import net.mcreator.thecrusader.item.EctoplasmicClubItem;
import net.mcreator.thecrusader.item.EctoplasmicDaggerItem;
import net.mcreator.thecrusader.item.EctoplasmicHoeItem;
import net.mcreator.thecrusader.item.EctoplasmicIngotItem;
import net.mcreator.thecrusader.item.EctoplasmicPeggedMaceItem;
import net.mcreator.thecrusader.item.EctoplasmicPickaxeItem;
import net.mcreator.thecrusader.item.EctoplasmicShortswordItem;
import net.mcreator.thecrusader.item.EctoplasmicShovelItem;
import net.mcreator.thecrusader.item.EctoplasmicStaffItem;
import net.mcreator.thecrusader.item.EctoplasmicSwordItem;
import net.mcreator.thecrusader.item.EctoplasmicUpgradeItem;
import net.mcreator.thecrusader.item.EctoplasmicWarAxeItem;
import net.mcreator.thecrusader.item.EnderTreatItem;
import net.mcreator.thecrusader.item.FlintKnifeItem;
import net.mcreator.thecrusader.item.InkArrowItem;
import net.mcreator.thecrusader.item.InsectTreatItem;
import net.mcreator.thecrusader.item.IronDaggerItem;
import net.mcreator.thecrusader.item.IronPeggedMaceItem;
import net.mcreator.thecrusader.item.IronShortswordItem;
import net.mcreator.thecrusader.item.IronStaffItem;
import net.mcreator.thecrusader.item.NetheriteDaggerItem;
import net.mcreator.thecrusader.item.NetheritePeggedMaceItem;
import net.mcreator.thecrusader.item.NetheriteShortswordItem;
import net.mcreator.thecrusader.item.NetheriteStaffItem;
import net.mcreator.thecrusader.item.NetheriteWarAxeItem;
import net.mcreator.thecrusader.item.PlainsTrollFatItem;
import net.mcreator.thecrusader.item.PlantEssenceItem;
import net.mcreator.thecrusader.item.SpiderFangItem;
import net.mcreator.thecrusader.item.SpiderVenomItem;
import net.mcreator.thecrusader.item.StoneStaffItem;
import net.mcreator.thecrusader.item.UtahraptorSaddleItem;
import net.mcreator.thecrusader.item.WoodenStaffItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModItems {
	/**
	 * Every id below becomes the_crusader:<name>, so the namespace and each name must match the
	 * mod id and the model, texture and language files. Renaming an id after release makes
	 * existing worlds drop stacks of that item. Nothing here exists until this register is
	 * attached to the mod event bus. Until the item registry event runs, each holder is unbound,
	 * and calling get() on it throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_crusader");
	/**
	 * Ids must be unique within this register. A second register call with the same name throws at
	 * class load, before the game starts. The holder is typed as plain Item, so code that needs
	 * the concrete subclass has to cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredHolder<Item, Item> IRON_SHORTSWORD = REGISTRY.register("iron_shortsword", IronShortswordItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SHORTSWORD = REGISTRY.register("diamond_shortsword", DiamondShortswordItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SHORTSWORD = REGISTRY.register("netherite_shortsword", NetheriteShortswordItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_WAR_AXE = REGISTRY.register("netherite_war_axe", NetheriteWarAxeItem::new);
	public static final DeferredHolder<Item, Item> IRON_PEGGED_MACE = REGISTRY.register("iron_pegged_mace", IronPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_PEGGED_MACE = REGISTRY.register("diamond_pegged_mace", DiamondPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_PEGGED_MACE = REGISTRY.register("netherite_pegged_mace", NetheritePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
	public static final DeferredHolder<Item, Item> UTAHRAPTOR_SADDLE = REGISTRY.register("utahraptor_saddle", UtahraptorSaddleItem::new);
	public static final DeferredHolder<Item, Item> PLAINS_TROLL_FAT = REGISTRY.register("plains_troll_fat", PlainsTrollFatItem::new);
	/**
	 * This uses a lambda instead of a constructor reference because the egg needs arguments. The
	 * entity is passed as its holder, so the entity type is resolved when the egg is used, not
	 * while this class initialises. The two ints are the egg's base and spot colours as signed
	 * ARGB. For example, -10141388 is 0xFF654134: the top byte 0xFF (fully opaque) sets the sign
	 * bit, which is why every colour here is negative.
	 */
	public static final DeferredHolder<Item, Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.UTAHRAPTOR, -10141388, -2764586, new Item.Properties()));
	/**
	 * This follows the same pattern as the utahraptor egg. Its entity holder must come from
	 * TheCrusaderModEntities, so that register has to be attached to the bus as well, or the egg
	 * has no entity to spawn.
	 */
	public static final DeferredHolder<Item, Item> FLAME_SPIDER_SPAWN_EGG = REGISTRY.register("flame_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.FLAME_SPIDER, -12771564, -8384496, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHITIN_BROADSWORD = REGISTRY.register("chitin_broadsword", ChitinBroadswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_UPGRADE = REGISTRY.register("chitin_upgrade", ChitinUpgradeItem::new);
	public static final DeferredHolder<Item, Item> BONE_BROADSWORD = REGISTRY.register("bone_broadsword", BoneBroadswordItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_PICKAXE = REGISTRY.register("ectoplasmic_pickaxe", EctoplasmicPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_AXE = REGISTRY.register("ectoplasmic_axe", EctoplasmicAxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SWORD = REGISTRY.register("ectoplasmic_sword", EctoplasmicSwordItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHOVEL = REGISTRY.register("ectoplasmic_shovel", EctoplasmicShovelItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_HOE = REGISTRY.register("ectoplasmic_hoe", EctoplasmicHoeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_UPGRADE = REGISTRY.register("ectoplasmic_upgrade", EctoplasmicUpgradeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_BROADSWORD = REGISTRY.register("ectoplasmic_broadsword", EctoplasmicBroadswordItem::new);
	/**
	 * Both colours stay negative for the same reason: each keeps the 0xFF alpha byte above a
	 * 24-bit RGB value.
	 */
	public static final DeferredHolder<Item, Item> FOREST_TROLL_SPAWN_EGG = REGISTRY.register("forest_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.FOREST_TROLL, -16751104, -13665536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_CLUB = REGISTRY.register("bone_club", BoneClubItem::new);
	public static final DeferredHolder<Item, Item> PLANT_ESSENCE = REGISTRY.register("plant_essence", PlantEssenceItem::new);
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredHolder<Item, Item> AVIAN_TREAT = REGISTRY.register("avian_treat", AvianTreatItem::new);
	public static final DeferredHolder<Item, Item> DEMON_TREAT = REGISTRY.register("demon_treat", DemonTreatItem::new);
	public static final DeferredHolder<Item, Item> AMPHIBIAN_TREAT = REGISTRY.register("amphibian_treat", AmphibianTreatItem::new);
	public static final DeferredHolder<Item, Item> DRACONIC_TREAT = REGISTRY.register("draconic_treat", DraconicTreatItem::new);
	public static final DeferredHolder<Item, Item> ENDER_TREAT = REGISTRY.register("ender_treat", EnderTreatItem::new);
	public static final DeferredHolder<Item, Item> INSECT_TREAT = REGISTRY.register("insect_treat", InsectTreatItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_UPGRADE = REGISTRY.register("amethyst_upgrade", AmethystUpgradeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", WoodenStaffItem::new);
	public static final DeferredHolder<Item, Item> BONE_STAFF = REGISTRY.register("bone_staff", BoneStaffItem::new);
	/**
	 * The colours are signed ARGB ints with an opaque alpha byte, like the other spawn eggs.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_HORSE_SPAWN_EGG = REGISTRY.register("phantom_horse_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.PHANTOM_HORSE, -15656909, -2303552, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARACHNID_TREAT = REGISTRY.register("arachnid_treat", ArachnidTreatItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_VENOM = REGISTRY.register("spider_venom", SpiderVenomItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_FANG = REGISTRY.register("spider_fang", SpiderFangItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_BROADSWORD = REGISTRY.register("bonemold_broadsword", BonemoldBroadswordItem::new);
	public static final DeferredHolder<Item, Item> BONE_WAR_AXE = REGISTRY.register("bone_war_axe", BoneWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_INGOT = REGISTRY.register("ectoplasmic_ingot", EctoplasmicIngotItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHORTSWORD = REGISTRY.register("ectoplasmic_shortsword", EctoplasmicShortswordItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_WAR_AXE = REGISTRY.register("ectoplasmic_war_axe", EctoplasmicWarAxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_DAGGER = REGISTRY.register("ectoplasmic_dagger", EctoplasmicDaggerItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_DAGGER = REGISTRY.register("bonemold_dagger", BonemoldDaggerItem::new);
	public static final DeferredHolder<Item, Item> BONE_SHORTSWORD = REGISTRY.register("bone_shortsword", BoneShortswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_SHORTSWORD = REGISTRY.register("chitin_shortsword", ChitinShortswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_DAGGER = REGISTRY.register("chitin_dagger", ChitinDaggerItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_SHORTSWORD = REGISTRY.register("bonemold_shortsword", BonemoldShortswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_STAFF = REGISTRY.register("chitin_staff", ChitinStaffItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_WAR_AXE = REGISTRY.register("chitin_war_axe", ChitinWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_WAR_AXE = REGISTRY.register("bonemold_war_axe", BonemoldWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_SPEAR = REGISTRY.register("bonemold_spear", BonemoldSpearItem::new);
	/**
	 * The name must stay in sync with the entity's own id only by convention. The egg is tied to
	 * its entity through the holder argument, not through this string.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_RIDER_ARCHER_SPAWN_EGG = REGISTRY.register("phantom_rider_archer_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.PHANTOM_RIDER_ARCHER, -15000270, -13024476, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_BLADE = REGISTRY.register("bone_blade", BoneBladeItem::new);
	public static final DeferredHolder<Item, Item> STONE_STAFF = REGISTRY.register("stone_staff", StoneStaffItem::new);
	public static final DeferredHolder<Item, Item> IRON_STAFF = REGISTRY.register("iron_staff", IronStaffItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", DiamondStaffItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_STAFF = REGISTRY.register("netherite_staff", NetheriteStaffItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_CLUB = REGISTRY.register("bonemold_club", BonemoldClubItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_CLUB = REGISTRY.register("ectoplasmic_club", EctoplasmicClubItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_CLUB = REGISTRY.register("chitin_club", ChitinClubItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_PEGGED_MACE = REGISTRY.register("ectoplasmic_pegged_mace", EctoplasmicPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_STAFF = REGISTRY.register("ectoplasmic_staff", EctoplasmicStaffItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_STAFF = REGISTRY.register("bonemold_staff", BonemoldStaffItem::new);
	public static final DeferredHolder<Item, Item> BONE_SHORTBOW = REGISTRY.register("bone_shortbow", BoneShortbowItem::new);
	public static final DeferredHolder<Item, Item> INK_ARROW = REGISTRY.register("ink_arrow", InkArrowItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_PEGGED_MACE = REGISTRY.register("chitin_pegged_mace", ChitinPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> BONE_PEGGED_MACE = REGISTRY.register("bone_pegged_mace", BonePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PEGGED_MACE = REGISTRY.register("bonemold_pegged_mace", BonemoldPeggedMaceItem::new);
	/**
	 * This registers through the class's block helper instead of REGISTRY.register. Reading
	 * TheCrusaderModBlocks.AMETHYST_ORE here triggers that class's static initialisation first, so
	 * its holder must already be assigned when this field initialises.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ORE = block(TheCrusaderModBlocks.AMETHYST_ORE);
	/**
	 * This uses its own id, separate from the block item amethyst_ore above. Reusing
	 * "amethyst_ore" here would be a duplicate name in this register and would fail at class load.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ORE_FRAGMENT = REGISTRY.register("amethyst_ore_fragment", AmethystOreFragmentItem::new);
}
