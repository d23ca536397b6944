// Stand-in of Minecraft 1.20.6 (net.minecraft.client.model.geom.ModelLayerLocation).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
}
