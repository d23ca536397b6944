/*
 * Draws the angry silverfish mob on the client. It reuses the vanilla silverfish model and gives
 * it this mod's own texture.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.AngrySilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrySilverfishRenderer extends MobRenderer<AngrySilverfishEntity, SilverfishModel<AngrySilverfishEntity>> {
	public AngrySilverfishRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the vanilla silverfish layer. The value 0.3 is the radius
		// of the shadow drawn under the mob.
		super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngrySilverfishEntity entity) {
		return new ResourceLocation("the_crusader:textures/entities/angry_silverfish.png");
	}
}
