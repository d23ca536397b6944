/*
 * Draws the phantom horse on the client. It reuses the vanilla horse model and gives it this mod's
 * own texture.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.PhantomHorseEntity;
import net.minecraft.client.model.HorseModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomHorseRenderer extends MobRenderer<PhantomHorseEntity, HorseModel<PhantomHorseEntity>> {
	public PhantomHorseRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the vanilla horse layer. Its shadow radius is 0.7, between the
		// humanoids' 0.5 and the trolls' 0.8.
		super(context, new HorseModel<>(context.bakeLayer(ModelLayers.HORSE)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomHorseEntity entity) {
		return new ResourceLocation("the_crusader:textures/entities/phantom_horse.png");
	}
}
