// Stand-in of Minecraft 1.20.6 (net.minecraft.core.component.DataComponents): only the components the mod uses.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("minecraft:container");
}
