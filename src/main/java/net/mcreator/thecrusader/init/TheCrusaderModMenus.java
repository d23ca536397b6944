/*
 * Declares the menu types that back this mod's container interfaces. REGISTRY is a deferred
 * register for the menu registry; each field adds one entry by name with a supplier. The supplier
 * runs only when the registry fires, so no MenuType exists when this class loads. Callers reach a
 * type through its holder's get(), which works only after that registration, and
 * TheCrusaderModScreens relies on this to pair each type with its client screen.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.world.inventory.BeerBrewingMenu;
import net.mcreator.thecrusader.world.inventory.DiamondPageMenu;
import net.mcreator.thecrusader.world.inventory.FlameAcolytePedestalMenu;
import net.mcreator.thecrusader.world.inventory.GutsBagLvl2Menu;
import net.mcreator.thecrusader.world.inventory.GutsBagMenu;
import net.mcreator.thecrusader.world.inventory.HalflingSelectScreenMenu;
import net.mcreator.thecrusader.world.inventory.PlayerSheetMenu;
import net.mcreator.thecrusader.world.inventory.Tier0PageMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag2ndLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag3rdLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag4thLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag5thLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag6thLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag7thLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBagMenu;
import net.mcreator.thecrusader.world.inventory.UtahraptorInventoryMenu;
import net.mcreator.thecrusader.world.inventory.WeaponMaterialsPageMenu;
import net.mcreator.thecrusader.world.inventory.WeaponsCataloguaMainPageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCrusaderModMenus {
	/**
	 * The namespace string becomes the first half of every id, so the first entry below is stored
	 * as the_crusader:travel_bag_4th_level. The register has to be attached to the mod event bus
	 * for any of these holders to be filled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_crusader");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer. When the
	 * server opens the menu with extra data, the client-side copy of the menu is built by the same
	 * constructor, with that data read back out of the buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag4thLevelMenu>> TRAVEL_BAG_4TH_LEVEL = REGISTRY.register("travel_bag_4th_level",
			() -> IMenuTypeExtension.create(TravelBag4thLevelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag6thLevelMenu>> TRAVEL_BAG_6TH_LEVEL = REGISTRY.register("travel_bag_6th_level",
			() -> IMenuTypeExtension.create(TravelBag6thLevelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag7thLevelMenu>> TRAVEL_BAG_7TH_LEVEL = REGISTRY.register("travel_bag_7th_level",
			() -> IMenuTypeExtension.create(TravelBag7thLevelMenu::new));
	/**
	 * Names must be unique within this register, and registering the same name twice is rejected.
	 * Declaration order only sets the order of registration; menus are looked up by id or through
	 * their holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GutsBagMenu>> GUTS_BAG = REGISTRY.register("guts_bag", () -> IMenuTypeExtension.create(GutsBagMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GutsBagLvl2Menu>> GUTS_BAG_LVL_2 = REGISTRY.register("guts_bag_lvl_2", () -> IMenuTypeExtension.create(GutsBagLvl2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBagMenu>> TRAVEL_BAG = REGISTRY.register("travel_bag", () -> IMenuTypeExtension.create(TravelBagMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag3rdLevelMenu>> TRAVEL_BAG_3RD_LEVEL = REGISTRY.register("travel_bag_3rd_level",
			() -> IMenuTypeExtension.create(TravelBag3rdLevelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag2ndLevelMenu>> TRAVEL_BAG_2ND_LEVEL = REGISTRY.register("travel_bag_2nd_level",
			() -> IMenuTypeExtension.create(TravelBag2ndLevelMenu::new));
	/**
	 * The second type argument ties the holder to its menu class. UTAHRAPTOR_INVENTORY.get()
	 * therefore yields a MenuType<UtahraptorInventoryMenu> with no cast, and the compiler checks
	 * the constructor reference against that class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UtahraptorInventoryMenu>> UTAHRAPTOR_INVENTORY = REGISTRY.register("utahraptor_inventory",
			() -> IMenuTypeExtension.create(UtahraptorInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag5thLevelMenu>> TRAVEL_BAG_5TH_LEVEL = REGISTRY.register("travel_bag_5th_level",
			() -> IMenuTypeExtension.create(TravelBag5thLevelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HalflingSelectScreenMenu>> HALFLING_SELECT_SCREEN = REGISTRY.register("halfling_select_screen",
			() -> IMenuTypeExtension.create(HalflingSelectScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeerBrewingMenu>> BEER_BREWING = REGISTRY.register("beer_brewing", () -> IMenuTypeExtension.create(BeerBrewingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlameAcolytePedestalMenu>> FLAME_ACOLYTE_PEDESTAL = REGISTRY.register("flame_acolyte_pedestal",
			() -> IMenuTypeExtension.create(FlameAcolytePedestalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlayerSheetMenu>> PLAYER_SHEET = REGISTRY.register("player_sheet", () -> IMenuTypeExtension.create(PlayerSheetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponsCataloguaMainPageMenu>> WEAPONS_CATALOGUA_MAIN_PAGE = REGISTRY.register("weapons_catalogua_main_page",
			() -> IMenuTypeExtension.create(WeaponsCataloguaMainPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponMaterialsPageMenu>> WEAPON_MATERIALS_PAGE = REGISTRY.register("weapon_materials_page",
			() -> IMenuTypeExtension.create(WeaponMaterialsPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tier0PageMenu>> TIER_0_PAGE = REGISTRY.register("tier_0_page", () -> IMenuTypeExtension.create(Tier0PageMenu::new));
	/**
	 * Every holder in this class is paired with a screen in TheCrusaderModScreens. A menu type
	 * added here also needs an entry there for the client to show an interface for it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondPageMenu>> DIAMOND_PAGE = REGISTRY.register("diamond_page", () -> IMenuTypeExtension.create(DiamondPageMenu::new));
}
