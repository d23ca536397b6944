/*
 * Draws the earth pillar entity on the client. It uses the vanilla humanoid model and this mod's
 * earth pillar texture.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.EarthPillarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthPillarRenderer extends MobRenderer<EarthPillarEntity, HumanoidModel<EarthPillarEntity>> {
	public EarthPillarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla zombie layer, so the pillar has a humanoid shape.
		// Its shadow radius is 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthPillarEntity entity) {
		return new ResourceLocation("the_crusader:textures/entities/earth_pillar.png");
	}
}
