// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.CreativeModeTabs): the vanilla tabs, registered by the
// stand-in loader with its creative tabs.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** Each vanilla tab's key and its translated title. */
	public static final Map<ResourceKey<CreativeModeTab>, String> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks", "Building Blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = create("colored_blocks", "Colored Blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks", "Natural Blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = create("functional_blocks", "Functional Blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities", "Tools & Utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat", "Combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks", "Food & Drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients", "Ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs", "Spawn Eggs");

	private static ResourceKey<CreativeModeTab> create(String name, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
		VANILLA.put(key, title);
		return key;
	}

	/** Builds a vanilla tab, whose own contents the stand-in leaves empty. */
	public static CreativeModeTab vanillaTab(ResourceKey<CreativeModeTab> key) {
		// The title is a literal of its English text here, whereas Minecraft gives each vanilla
		// tab a translatable title.
		return CreativeModeTab.builder().title(Component.literal(VANILLA.get(key))).build();
	}
}
