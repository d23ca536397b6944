// Stand-in of Minecraft 1.20.6 (net.minecraft.client.model.geom.ModelLayers): the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only four of Minecraft's vanilla layers exist here.
 */
public class ModelLayers {
	public static final ModelLayerLocation HORSE = new ModelLayerLocation(new ResourceLocation("horse"), "main");
	public static final ModelLayerLocation SILVERFISH = new ModelLayerLocation(new ResourceLocation("silverfish"), "main");
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(new ResourceLocation("spider"), "main");
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(new ResourceLocation("zombie"), "main");
}
