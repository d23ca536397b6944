/*
 * Draws the plains troll on the client. It uses the vanilla humanoid model and this mod's plains
 * troll texture.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.PlainsTrollEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainsTrollRenderer extends MobRenderer<PlainsTrollEntity, HumanoidModel<PlainsTrollEntity>> {
	public PlainsTrollRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the zombie layer. The shadow radius is 0.8, the same as the
		// forest and frost trolls.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlainsTrollEntity entity) {
		return new ResourceLocation("the_crusader:textures/entities/plains_troll.png");
	}
}
