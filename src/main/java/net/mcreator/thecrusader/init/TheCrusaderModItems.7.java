package net.mcreator.thecrusader.init;
import net.mcreator.thecrusader.item.BoneTravelPackItem;
import net.mcreator.thecrusader.item.BronzeTravelPackItem;
import net.mcreator.thecrusader.item.CopperTravelPackItem;
import net.mcreator.thecrusader.item.DiamondTravelPackItem;
import net.mcreator.thecrusader.item.GoldHammerHeadItem;
import net.mcreator.thecrusader.item.GoldenAxeHeadItem;
import net.mcreator.thecrusader.item.GoldenBattleHammerItem;
import net.mcreator.thecrusader.item.GoldenClubItem;
import net.mcreator.thecrusader.item.GoldenDaggerItem;
import net.mcreator.thecrusader.item.GoldenMaceHeadItem;
import net.mcreator.thecrusader.item.GoldenPeggedMaceItem;
import net.mcreator.thecrusader.item.GoldenShortbowItem;
import net.mcreator.thecrusader.item.GoldenWarAxeItem;
import net.mcreator.thecrusader.item.IronTravelPackItem;
import net.mcreator.thecrusader.item.MeatBagItem;
import net.mcreator.thecrusader.item.NetherBrickBattleAxeItem;
import net.mcreator.thecrusader.item.NetherBrickBattleHammerItem;
import net.mcreator.thecrusader.item.NetherBrickBroadswordItem;
import net.mcreator.thecrusader.item.NetherBrickClubItem;
import net.mcreator.thecrusader.item.NetherBrickDaggerItem;
import net.mcreator.thecrusader.item.NetherBrickPeggedMaceItem;
import net.mcreator.thecrusader.item.NetherBrickShortbowItem;
import net.mcreator.thecrusader.item.NetherBrickShortswordItem;
import net.mcreator.thecrusader.item.NetherBrickSpearItem;
import net.mcreator.thecrusader.item.NetherBrickStaffItem;
import net.mcreator.thecrusader.item.NetherBrickUpgradeItem;
import net.mcreator.thecrusader.item.NetherBrickWarAxeItem;
import net.mcreator.thecrusader.item.NetherCrystalBattleAxeItem;
import net.mcreator.thecrusader.item.NetherCrystalBattleHammerItem;
import net.mcreator.thecrusader.item.NetherCrystalBroadswordItem;
import net.mcreator.thecrusader.item.NetherCrystalClubItem;
import net.mcreator.thecrusader.item.NetherCrystalDaggerItem;
import net.mcreator.thecrusader.item.NetherCrystalItem;
import net.mcreator.thecrusader.item.NetherCrystalPeggedMaceItem;
import net.mcreator.thecrusader.item.NetherCrystalShortbowItem;
import net.mcreator.thecrusader.item.NetherCrystalShortswordItem;
import net.mcreator.thecrusader.item.NetherCrystalSpearItem;
import net.mcreator.thecrusader.item.NetherCrystalStaffItem;
import net.mcreator.thecrusader.item.NetherCrystalUpgradeItem;
import net.mcreator.thecrusader.item.NetherCrystalWarAxeItem;
import net.mcreator.thecrusader.item.NetheriteTravelBagItem;
import net.mcreator.thecrusader.item.QuartsBattleAxeItem;
import net.mcreator.thecrusader.item.QuartzBattleHammerItem;
import net.mcreator.thecrusader.item.QuartzBroadswordItem;
import net.mcreator.thecrusader.item.QuartzCllubItem;
import net.mcreator.thecrusader.item.QuartzDaggerItem;
import net.mcreator.thecrusader.item.QuartzPeggedMaceItem;
import net.mcreator.thecrusader.item.QuartzShortbowItem;
import net.mcreator.thecrusader.item.QuartzShortswordItem;
import net.mcreator.thecrusader.item.QuartzSpearItem;
import net.mcreator.thecrusader.item.QuartzStaffItem;
import net.mcreator.thecrusader.item.QuartzUpgradeItem;
import net.mcreator.thecrusader.item.QuartzWarAxeItem;
import net.mcreator.thecrusader.item.StoneTravelPackItem;
import net.mcreator.thecrusader.item.TravelPackItem;
import net.mcreator.thecrusader.item.inventory.BoneTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.BronzeTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.CopperTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.DiamondTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.IronTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.MeatBagInventoryCapability;
import net.mcreator.thecrusader.item.inventory.NetheriteTravelBagInventoryCapability;
import net.mcreator.thecrusader.item.inventory.StoneTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.TravelPackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items and the item handler capabilities of the travel packs and bags.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus; until then
	 * each holder has an id but get() on it fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_crusader");

	/**
	 * Each string is the item's registry id under "the_crusader", which is what saved worlds,
	 * recipes, loot tables and models refer to. Renaming one makes existing stacks of that item
	 * fail to load, so ids should stay fixed even when the Java class or field is renamed.
	 */
	public static final DeferredHolder<Item, Item> TRAVEL_PACK = REGISTRY.register("travel_pack", TravelPackItem::new);
	public static final DeferredHolder<Item, Item> STONE_TRAVEL_PACK = REGISTRY.register("stone_travel_pack", StoneTravelPackItem::new);
	public static final DeferredHolder<Item, Item> IRON_TRAVEL_PACK = REGISTRY.register("iron_travel_pack", IronTravelPackItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TRAVEL_PACK = REGISTRY.register("copper_travel_pack", CopperTravelPackItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_TRAVEL_PACK = REGISTRY.register("diamond_travel_pack", DiamondTravelPackItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_TRAVEL_BAG = REGISTRY.register("netherite_travel_bag", NetheriteTravelBagItem::new);
	public static final DeferredHolder<Item, Item> MEAT_BAG = REGISTRY.register("meat_bag", MeatBagItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_TRAVEL_PACK = REGISTRY.register("bronze_travel_pack", BronzeTravelPackItem::new);
	public static final DeferredHolder<Item, Item> BONE_TRAVEL_PACK = REGISTRY.register("bone_travel_pack", BoneTravelPackItem::new);
	/**
	 * The golden weapons and part heads are plain items. Their stats and behaviour come from their
	 * own classes, not from anything set here.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_WAR_AXE = REGISTRY.register("golden_war_axe", GoldenWarAxeItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_PEGGED_MACE = REGISTRY.register("golden_pegged_mace", GoldenPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_CLUB = REGISTRY.register("golden_club", GoldenClubItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_SHORTBOW = REGISTRY.register("golden_shortbow", GoldenShortbowItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_BATTLE_HAMMER = REGISTRY.register("golden_battle_hammer", GoldenBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_AXE_HEAD = REGISTRY.register("golden_axe_head", GoldenAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> GOLD_HAMMER_HEAD = REGISTRY.register("gold_hammer_head", GoldHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_MACE_HEAD = REGISTRY.register("golden_mace_head", GoldenMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_BROADSWORD = REGISTRY.register("nether_brick_broadsword", NetherBrickBroadswordItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_DAGGER = REGISTRY.register("nether_brick_dagger", NetherBrickDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_BATTLE_AXE = REGISTRY.register("nether_brick_battle_axe", NetherBrickBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_WAR_AXE = REGISTRY.register("nether_brick_war_axe", NetherBrickWarAxeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_STAFF = REGISTRY.register("nether_brick_staff", NetherBrickStaffItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_CLUB = REGISTRY.register("nether_brick_club", NetherBrickClubItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_PEGGED_MACE = REGISTRY.register("nether_brick_pegged_mace", NetherBrickPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_SHORTSWORD = REGISTRY.register("nether_brick_shortsword", NetherBrickShortswordItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_SHORTBOW = REGISTRY.register("nether_brick_shortbow", NetherBrickShortbowItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_BATTLE_HAMMER = REGISTRY.register("nether_brick_battle_hammer", NetherBrickBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_SPEAR = REGISTRY.register("nether_brick_spear", NetherBrickSpearItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_BROADSWORD = REGISTRY.register("quartz_broadsword", QuartzBroadswordItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SHORTSWORD = REGISTRY.register("quartz_shortsword", QuartzShortswordItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_DAGGER = REGISTRY.register("quartz_dagger", QuartzDaggerItem::new);
	/**
	 * The id here is "quartz_club" regardless of the class name used to build it; data files must
	 * use the id.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_CLUB = REGISTRY.register("quartz_club", QuartzCllubItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_WAR_AXE = REGISTRY.register("quartz_war_axe", QuartzWarAxeItem::new);
	/**
	 * The id "quartz_battle_axe" is what data files use, not the class name.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_BATTLE_AXE = REGISTRY.register("quartz_battle_axe", QuartsBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_BATTLE_HAMMER = REGISTRY.register("quartz_battle_hammer", QuartzBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_STAFF = REGISTRY.register("quartz_staff", QuartzStaffItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_PEGGED_MACE = REGISTRY.register("quartz_pegged_mace", QuartzPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SPEAR = REGISTRY.register("quartz_spear", QuartzSpearItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SHORTBOW = REGISTRY.register("quartz_shortbow", QuartzShortbowItem::new);
	/**
	 * The nether crystal material item is registered separately from the weapons built from it;
	 * the weapons' own definitions live in their classes.
	 */
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL = REGISTRY.register("nether_crystal", NetherCrystalItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_WAR_AXE = REGISTRY.register("nether_crystal_war_axe", NetherCrystalWarAxeItem::new);
	/**
	 * The ore's item takes its id from the block holder, so it is named "nether_crystal_ore" in
	 * this mod's namespace. Reading that field here also starts the static setup of
	 * TheCrusaderModBlocks, so its NETHER_CRYSTAL_ORE holder must already be assigned when this
	 * line runs.
	 */
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_ORE = block(TheCrusaderModBlocks.NETHER_CRYSTAL_ORE);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_BROADSWORD = REGISTRY.register("nether_crystal_broadsword", NetherCrystalBroadswordItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_SHORTSWORD = REGISTRY.register("nether_crystal_shortsword", NetherCrystalShortswordItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_DAGGER = REGISTRY.register("nether_crystal_dagger", NetherCrystalDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_BATTLE_HAMMER = REGISTRY.register("nether_crystal_battle_hammer", NetherCrystalBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_STAFF = REGISTRY.register("nether_crystal_staff", NetherCrystalStaffItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_SHORTBOW = REGISTRY.register("nether_crystal_shortbow", NetherCrystalShortbowItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_BATTLE_AXE = REGISTRY.register("nether_crystal_battle_axe", NetherCrystalBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_SPEAR = REGISTRY.register("nether_crystal_spear", NetherCrystalSpearItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_CLUB = REGISTRY.register("nether_crystal_club", NetherCrystalClubItem::new);
	/**
	 * The three upgrade items are plain registered items with no capability.
	 */
	public static final DeferredHolder<Item, Item> NETHER_BRICK_UPGRADE = REGISTRY.register("nether_brick_upgrade", NetherBrickUpgradeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_UPGRADE = REGISTRY.register("quartz_upgrade", QuartzUpgradeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_UPGRADE = REGISTRY.register("nether_crystal_upgrade", NetherCrystalUpgradeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_PEGGED_MACE = REGISTRY.register("nether_crystal_pegged_mace", NetherCrystalPeggedMaceItem::new);

	/**
	 * Only the nine packs and bags get an item handler. Any new pack item needs its own line here
	 * as well as its register call, or other code asking the stack for an IItemHandler will get
	 * nothing back.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new inventory object on every lookup, wrapping the queried stack.
		// Nothing is kept between lookups, so whatever a handler must remember has to live in that
		// stack. The ctx argument is unused because the item handler capability takes no context.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new TravelPackInventoryCapability(itemstack), TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new StoneTravelPackInventoryCapability(itemstack), STONE_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new IronTravelPackInventoryCapability(itemstack), IRON_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new CopperTravelPackInventoryCapability(itemstack), COPPER_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new DiamondTravelPackInventoryCapability(itemstack), DIAMOND_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new NetheriteTravelBagInventoryCapability(itemstack), NETHERITE_TRAVEL_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new MeatBagInventoryCapability(itemstack), MEAT_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BronzeTravelPackInventoryCapability(itemstack), BRONZE_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BoneTravelPackInventoryCapability(itemstack), BONE_TRAVEL_PACK.get());
	}

	/**
	 * Registers a plain BlockItem for a block, reusing the block's path as the item id so the
	 * block and its item share one name.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the holder exists, but block.get() is only valid once the
		// block registry has filled. It therefore stays inside the supplier, which runs when items
		// are registered, after blocks. The default Item.Properties give the block item no extra
		// settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
