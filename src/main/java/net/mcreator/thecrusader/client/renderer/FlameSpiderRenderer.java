/*
 * Draws the flame spider on the client. It reuses the vanilla spider model and gives it this mod's
 * own texture.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.FlameSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameSpiderRenderer extends MobRenderer<FlameSpiderEntity, SpiderModel<FlameSpiderEntity>> {
	public FlameSpiderRenderer(EntityRendererProvider.Context context) {
		// The parts come from the vanilla spider layer. The 0.8 shadow radius is wider than that
		// of the humanoid mobs, which use 0.5.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlameSpiderEntity entity) {
		return new ResourceLocation("the_crusader:textures/entities/flamespider.png");
	}
}
