// Stand-in of Minecraft 1.20.6 (net.minecraft.client.renderer.entity.EntityRendererProvider).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** The stand-in's context bakes empty model parts. */
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
