/*
 * Connects each menu type declared in TheCrusaderModMenus to the screen class the client opens for
 * it. The handler runs once, when the mod bus posts the menu screen registration event, after the
 * menu registry is filled, so each holder's get() returns the registered type. When the server
 * later opens one of these menus, the client looks up the factory by menu type and builds the
 * screen from the menu, the player's inventory and the title.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.client.gui.BeerBrewingScreen;
import net.mcreator.thecrusader.client.gui.DiamondPageScreen;
import net.mcreator.thecrusader.client.gui.FlameAcolytePedestalScreen;
import net.mcreator.thecrusader.client.gui.GutsBagLvl2Screen;
import net.mcreator.thecrusader.client.gui.GutsBagScreen;
import net.mcreator.thecrusader.client.gui.HalflingSelectScreenScreen;
import net.mcreator.thecrusader.client.gui.PlayerSheetScreen;
import net.mcreator.thecrusader.client.gui.Tier0PageScreen;
import net.mcreator.thecrusader.client.gui.TravelBag2ndLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBag3rdLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBag4thLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBag5thLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBag6thLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBag7thLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBagScreen;
import net.mcreator.thecrusader.client.gui.UtahraptorInventoryScreen;
import net.mcreator.thecrusader.client.gui.WeaponMaterialsPageScreen;
import net.mcreator.thecrusader.client.gui.WeaponsCataloguaMainPageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only mod-bus subscriber, so the screen classes, which depend on client rendering code,
 * are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrusaderModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the exact menu class carried by its MenuType,
		// which the compiler checks. All eighteen menu types declared in TheCrusaderModMenus get
		// one entry here.
		event.register(TheCrusaderModMenus.TRAVEL_BAG_4TH_LEVEL.get(), TravelBag4thLevelScreen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG_6TH_LEVEL.get(), TravelBag6thLevelScreen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG_7TH_LEVEL.get(), TravelBag7thLevelScreen::new);
		event.register(TheCrusaderModMenus.GUTS_BAG.get(), GutsBagScreen::new);
		event.register(TheCrusaderModMenus.GUTS_BAG_LVL_2.get(), GutsBagLvl2Screen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG.get(), TravelBagScreen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG_3RD_LEVEL.get(), TravelBag3rdLevelScreen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG_2ND_LEVEL.get(), TravelBag2ndLevelScreen::new);
		event.register(TheCrusaderModMenus.UTAHRAPTOR_INVENTORY.get(), UtahraptorInventoryScreen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG_5TH_LEVEL.get(), TravelBag5thLevelScreen::new);
		event.register(TheCrusaderModMenus.HALFLING_SELECT_SCREEN.get(), HalflingSelectScreenScreen::new);
		event.register(TheCrusaderModMenus.BEER_BREWING.get(), BeerBrewingScreen::new);
		event.register(TheCrusaderModMenus.FLAME_ACOLYTE_PEDESTAL.get(), FlameAcolytePedestalScreen::new);
		event.register(TheCrusaderModMenus.PLAYER_SHEET.get(), PlayerSheetScreen::new);
		event.register(TheCrusaderModMenus.WEAPONS_CATALOGUA_MAIN_PAGE.get(), WeaponsCataloguaMainPageScreen::new);
		event.register(TheCrusaderModMenus.WEAPON_MATERIALS_PAGE.get(), WeaponMaterialsPageScreen::new);
		event.register(TheCrusaderModMenus.TIER_0_PAGE.get(), Tier0PageScreen::new);
		event.register(TheCrusaderModMenus.DIAMOND_PAGE.get(), DiamondPageScreen::new);
	}
}
