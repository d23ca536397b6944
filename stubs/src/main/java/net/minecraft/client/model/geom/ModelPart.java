// Stand-in of Minecraft 1.20.6 (net.minecraft.client.model.geom.ModelPart): no geometry.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
