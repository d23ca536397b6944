package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.item.AdamantineBattleAxeItem;
import net.mcreator.thecrusader.item.AdamantineBroadswordItem;
import net.mcreator.thecrusader.item.AdamantineIngotItem;
import net.mcreator.thecrusader.item.AdamantineUpgradeItem;
import net.mcreator.thecrusader.item.AdamantineWarAxeItem;
import net.mcreator.thecrusader.item.AmberAxeHeadItem;
import net.mcreator.thecrusader.item.AmberBattleAxeItem;
import net.mcreator.thecrusader.item.AmberBattleHammerItem;
import net.mcreator.thecrusader.item.AmberBladeItem;
import net.mcreator.thecrusader.item.AmberBroadswordItem;
import net.mcreator.thecrusader.item.AmberClubItem;
import net.mcreator.thecrusader.item.AmberDaggerItem;
import net.mcreator.thecrusader.item.AmberPeggedMaceItem;
import net.mcreator.thecrusader.item.AmberShortbowItem;
import net.mcreator.thecrusader.item.AmberShortswordItem;
import net.mcreator.thecrusader.item.AmberSpearItem;
import net.mcreator.thecrusader.item.AmberStaffItem;
import net.mcreator.thecrusader.item.AmberWarAxeItem;
import net.mcreator.thecrusader.item.AmethystBattleAxeItem;
import net.mcreator.thecrusader.item.AmethystBroadswordItem;
import net.mcreator.thecrusader.item.AmethystClubItem;
import net.mcreator.thecrusader.item.AmethystDaggerItem;
import net.mcreator.thecrusader.item.AmethystShortswordItem;
import net.mcreator.thecrusader.item.AmethystWarAxeItem;
import net.mcreator.thecrusader.item.BoneBattleAxeItem;
import net.mcreator.thecrusader.item.BonemoldBattleAxeItem;
import net.mcreator.thecrusader.item.BronzeBattleAxeItem;
import net.mcreator.thecrusader.item.ChitinBattleAxeItem;
import net.mcreator.thecrusader.item.CopperBattleAxeItem;
import net.mcreator.thecrusader.item.CopperBroadswordItem;
import net.mcreator.thecrusader.item.CopperDaggerItem;
import net.mcreator.thecrusader.item.CopperWarAxeItem;
import net.mcreator.thecrusader.item.DiamondBattleAxeItem;
import net.mcreator.thecrusader.item.DiamondOreFragmentItem;
import net.mcreator.thecrusader.item.EchoBattleAxeItem;
import net.mcreator.thecrusader.item.EctoplasmicBattleAxeItem;
import net.mcreator.thecrusader.item.IronBattleAxeItem;
import net.mcreator.thecrusader.item.MangroveAxeHeadItem;
import net.mcreator.thecrusader.item.MangroveBattleAxeItem;
import net.mcreator.thecrusader.item.MangroveBattleHammerItem;
import net.mcreator.thecrusader.item.MangroveBladeItem;
import net.mcreator.thecrusader.item.MangroveBroadswordItem;
import net.mcreator.thecrusader.item.MangroveClubItem;
import net.mcreator.thecrusader.item.MangroveDaggerItem;
import net.mcreator.thecrusader.item.MangroveHammerHeadItem;
import net.mcreator.thecrusader.item.MangroveMaceHeadItem;
import net.mcreator.thecrusader.item.MangrovePeggedMaceItem;
import net.mcreator.thecrusader.item.MangroveShortbowItem;
import net.mcreator.thecrusader.item.MangroveShortswordItem;
import net.mcreator.thecrusader.item.MangroveSpearItem;
import net.mcreator.thecrusader.item.MangroveStaffItem;
import net.mcreator.thecrusader.item.MangroveWarAxeItem;
import net.mcreator.thecrusader.item.MithralBattleAxeItem;
import net.mcreator.thecrusader.item.MithralBroadswordItem;
import net.mcreator.thecrusader.item.MithralIngotItem;
import net.mcreator.thecrusader.item.MithralShortbowItem;
import net.mcreator.thecrusader.item.MithralWarAxeItem;
import net.mcreator.thecrusader.item.NetheriteBattleAxeItem;
import net.mcreator.thecrusader.item.SilverBattleAxeItem;
import net.mcreator.thecrusader.item.SteelBattleAxeItem;
import net.mcreator.thecrusader.item.SteelBattleHammerItem;
import net.mcreator.thecrusader.item.SteelBroadswordItem;
import net.mcreator.thecrusader.item.SteelClubItem;
import net.mcreator.thecrusader.item.SteelDaggerItem;
import net.mcreator.thecrusader.item.SteelPeggedMaceItem;
import net.mcreator.thecrusader.item.SteelShortbowItem;
import net.mcreator.thecrusader.item.SteelShortswordItem;
import net.mcreator.thecrusader.item.SteelSpearItem;
import net.mcreator.thecrusader.item.SteelStaffItem;
import net.mcreator.thecrusader.item.SteelUpgradeItem;
import net.mcreator.thecrusader.item.SteelWarAxeItem;
import net.mcreator.thecrusader.item.StoneBattleAxeItem;
import net.mcreator.thecrusader.item.StoneBladeItem;
import net.mcreator.thecrusader.item.WoodenBattleAxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes this class's static event handlers to the mod event bus, not the game
 * bus. The item entries themselves are created through REGISTRY, not through this annotation.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModItems {
	/**
	 * This field must stay first. Static fields are initialised in source order, and every field
	 * below calls REGISTRY.register, so moving it lower would hit a null register during class
	 * initialisation. The "the_crusader" namespace prefixes every name registered here, so
	 * "mangrove_war_axe" becomes "the_crusader:mangrove_war_axe". Nothing here is actually created
	 * until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_crusader");
	/**
	 * Each constructor reference is a supplier that is called later, during registration, not when
	 * this class loads. Until then the holder is empty, and calling get() on it fails. The holders
	 * are typed as plain Item, so callers never see the concrete subclass. A registry name must be
	 * unique within REGISTRY, because a duplicate is rejected when registered. Names must also be
	 * valid lowercase resource-location paths. Renaming an entry changes the id that saved worlds,
	 * models, textures, translations and recipes refer to, so stacks stored under the old name no
	 * longer resolve.
	 */
	public static final DeferredHolder<Item, Item> MANGROVE_WAR_AXE = REGISTRY.register("mangrove_war_axe", MangroveWarAxeItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BROADSWORD = REGISTRY.register("mangrove_broadsword", MangroveBroadswordItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_PEGGED_MACE = REGISTRY.register("mangrove_pegged_mace", MangrovePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_SHORTSWORD = REGISTRY.register("mangrove_shortsword", MangroveShortswordItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_DAGGER = REGISTRY.register("mangrove_dagger", MangroveDaggerItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_STAFF = REGISTRY.register("mangrove_staff", MangroveStaffItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BATTLE_HAMMER = REGISTRY.register("mangrove_battle_hammer", MangroveBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_SHORTBOW = REGISTRY.register("mangrove_shortbow", MangroveShortbowItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_SPEAR = REGISTRY.register("mangrove_spear", MangroveSpearItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_CLUB = REGISTRY.register("mangrove_club", MangroveClubItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BLADE = REGISTRY.register("mangrove_blade", MangroveBladeItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_AXE_HEAD = REGISTRY.register("mangrove_axe_head", MangroveAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_MACE_HEAD = REGISTRY.register("mangrove_mace_head", MangroveMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_HAMMER_HEAD = REGISTRY.register("mangrove_hammer_head", MangroveHammerHeadItem::new);
	/**
	 * The egg receives the GHOUL holder rather than the entity type it holds. This way the egg can
	 * be constructed before that entity type has been resolved. The two ints are the egg's base
	 * and spot colours as packed colour values. They are negative only because their highest bit
	 * is set, so they must stay in this signed form rather than being rewritten as small positive
	 * numbers.
	 */
	public static final DeferredHolder<Item, Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GHOUL, -10066432, -7763691, new Item.Properties()));
	/**
	 * These entries pass a block holder from TheCrusaderModBlocks instead of an item constructor.
	 * Referencing that holder here loads TheCrusaderModBlocks first, so its fields must not depend
	 * on fields of this class.
	 */
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(TheCrusaderModBlocks.SILVER_ORE);
	public static final DeferredHolder<Item, Item> ENDER_ORE = block(TheCrusaderModBlocks.ENDER_ORE);
	public static final DeferredHolder<Item, Item> DIAMOND_ORE_FRAGMENT = REGISTRY.register("diamond_ore_fragment", DiamondOreFragmentItem::new);
	public static final DeferredHolder<Item, Item> FLAME_ESSENCE_ORE = block(TheCrusaderModBlocks.FLAME_ESSENCE_ORE);
	public static final DeferredHolder<Item, Item> EARTH_ESSENCE_ORE = block(TheCrusaderModBlocks.EARTH_ESSENCE_ORE);
	public static final DeferredHolder<Item, Item> AMBER_SHORTSWORD = REGISTRY.register("amber_shortsword", AmberShortswordItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BROADSWORD = REGISTRY.register("amber_broadsword", AmberBroadswordItem::new);
	public static final DeferredHolder<Item, Item> AMBER_DAGGER = REGISTRY.register("amber_dagger", AmberDaggerItem::new);
	public static final DeferredHolder<Item, Item> AMBER_PEGGED_MACE = REGISTRY.register("amber_pegged_mace", AmberPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> AMBER_WAR_AXE = REGISTRY.register("amber_war_axe", AmberWarAxeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BATTLE_HAMMER = REGISTRY.register("amber_battle_hammer", AmberBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> AMBER_STAFF = REGISTRY.register("amber_staff", AmberStaffItem::new);
	public static final DeferredHolder<Item, Item> AMBER_SHORTBOW = REGISTRY.register("amber_shortbow", AmberShortbowItem::new);
	public static final DeferredHolder<Item, Item> AMBER_CLUB = REGISTRY.register("amber_club", AmberClubItem::new);
	public static final DeferredHolder<Item, Item> AMBER_SPEAR = REGISTRY.register("amber_spear", AmberSpearItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BATTLE_AXE = REGISTRY.register("amber_battle_axe", AmberBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_BRONZE = block(TheCrusaderModBlocks.BLOCK_OF_BRONZE);
	public static final DeferredHolder<Item, Item> BONE_BATTLE_AXE = REGISTRY.register("bone_battle_axe", BoneBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> STONE_BLADE = REGISTRY.register("stone_blade", StoneBladeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHORTSWORD = REGISTRY.register("steel_shortsword", SteelShortswordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", SteelDaggerItem::new);
	public static final DeferredHolder<Item, Item> STEEL_WAR_AXE = REGISTRY.register("steel_war_axe", SteelWarAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BROADSWORD = REGISTRY.register("steel_broadsword", SteelBroadswordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PEGGED_MACE = REGISTRY.register("steel_pegged_mace", SteelPeggedMaceItem::new);
	/**
	 * Upgrade items are registered in the same register as the weapons. Their names follow the
	 * same uniqueness and renaming rules as every other entry.
	 */
	public static final DeferredHolder<Item, Item> STEEL_UPGRADE = REGISTRY.register("steel_upgrade", SteelUpgradeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_CLUB = REGISTRY.register("steel_club", SteelClubItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SPEAR = REGISTRY.register("steel_spear", SteelSpearItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHORTBOW = REGISTRY.register("steel_shortbow", SteelShortbowItem::new);
	public static final DeferredHolder<Item, Item> STEEL_STAFF = REGISTRY.register("steel_staff", SteelStaffItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BATTLE_HAMMER = REGISTRY.register("steel_battle_hammer", SteelBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BLADE = REGISTRY.register("amber_blade", AmberBladeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_AXE_HEAD = REGISTRY.register("amber_axe_head", AmberAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", WoodenBattleAxeItem::new);

	/**
	 * Entries after this gap follow the same rules as those above. Registry names, not field
	 * names, are what other code and data files match on, so a field can be renamed freely while
	 * its string must stay fixed.
	 */
	public static final DeferredHolder<Item, Item> ADAMANTINE_BROADSWORD = REGISTRY.register("adamantine_broadsword", AdamantineBroadswordItem::new);
	/**
	 * The ingot has its own registry name, separate from any block or ore entry. Anything that
	 * looks it up by id must use "the_crusader:adamantine_ingot".
	 */
	public static final DeferredHolder<Item, Item> ADAMANTINE_INGOT = REGISTRY.register("adamantine_ingot", AdamantineIngotItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_UPGRADE = REGISTRY.register("adamantine_upgrade", AdamantineUpgradeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BROADSWORD = REGISTRY.register("amethyst_broadsword", AmethystBroadswordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_BROADSWORD = REGISTRY.register("copper_broadsword", CopperBroadswordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHORTSWORD = REGISTRY.register("amethyst_shortsword", AmethystShortswordItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_BROADSWORD = REGISTRY.register("mithral_broadsword", MithralBroadswordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", AmethystDaggerItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_CLUB = REGISTRY.register("amethyst_club", AmethystClubItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BATTLE_AXE = REGISTRY.register("bronze_battle_axe", BronzeBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BATTLE_AXE = REGISTRY.register("mangrove_battle_axe", MangroveBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_BATTLE_AXE = REGISTRY.register("echo_battle_axe", EchoBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BATTLE_AXE = REGISTRY.register("silver_battle_axe", SilverBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_BATTLE_AXE = REGISTRY.register("ectoplasmic_battle_axe", EctoplasmicBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_BATTLE_AXE = REGISTRY.register("bonemold_battle_axe", BonemoldBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_INGOT = REGISTRY.register("mithral_ingot", MithralIngotItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_BATTLE_AXE = REGISTRY.register("mithral_battle_axe", MithralBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_WAR_AXE = REGISTRY.register("mithral_war_axe", MithralWarAxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_SHORTBOW = REGISTRY.register("mithral_shortbow", MithralShortbowItem::new);
	public static final DeferredHolder<Item, Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", StoneBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_WAR_AXE = REGISTRY.register("copper_war_axe", CopperWarAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", CopperDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_WAR_AXE = REGISTRY.register("amethyst_war_axe", AmethystWarAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BATTLE_AXE = REGISTRY.register("amethyst_battle_axe", AmethystBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_WAR_AXE = REGISTRY.register("adamantine_war_axe", AdamantineWarAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_BATTLE_AXE = REGISTRY.register("adamantine_battle_axe", AdamantineBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", IronBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BATTLE_AXE = REGISTRY.register("steel_battle_axe", SteelBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_BATTLE_AXE = REGISTRY.register("copper_battle_axe", CopperBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_BATTLE_AXE = REGISTRY.register("chitin_battle_axe", ChitinBattleAxeItem::new);

}
