/*
 * Draws the Utahraptor on the client. It uses the vanilla humanoid model with this mod's
 * utahraptor texture.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.UtahraptorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UtahraptorRenderer extends MobRenderer<UtahraptorEntity, HumanoidModel<UtahraptorEntity>> {
	public UtahraptorRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the vanilla zombie layer, and the value 0.5 is the radius
		// of the shadow under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UtahraptorEntity entity) {
		return new ResourceLocation("the_crusader:textures/entities/utahraptor.png");
	}
}
