// Stand-in of Minecraft 1.20.6 (net.minecraft.advancements.AdvancementHolder): an advancement's id and criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
