// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.ArmorMaterial): only what the mod calls.
package net.minecraft.world.item;

import java.util.Map;

/** Only the defence points per armour piece. */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
