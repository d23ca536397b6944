// Stand-in of Minecraft 1.20.6 (net.minecraft.client.gui.screens.MenuScreens): which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Stand-in: the bound screen constructors, by menu type. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Stand-in: builds the screen bound to the menu's type and shows it. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(T menu, Inventory inventory, Component title) {
		Minecraft.getInstance().setScreen(((ScreenConstructor<T, ?>) SCREENS.get(menu.getType())).create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
