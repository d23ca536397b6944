/*
 * Draws the flame spider princess with the vanilla spider model at double size, textured with
 * flamespider.png. A second layer redraws the same posed parent model with spider_eyes.png as
 * glowing eyes.
 */
package net.mcreator.thecrusader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thecrusader.entity.FlameSpiderPrincessEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlameSpiderPrincessRenderer extends MobRenderer<FlameSpiderPrincessEntity, SpiderModel<FlameSpiderPrincessEntity>> {
	public FlameSpiderPrincessRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider geometry; 0.5f is the shadow radius, which the scale override
		// below does not enlarge.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<FlameSpiderPrincessEntity, SpiderModel<FlameSpiderPrincessEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_crusader:textures/entities/spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlameSpiderPrincessEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture at full brightness, so the eyes stay lit
				// whatever packedLight is.
				VertexConsumer buffer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay u of 0 adds no white flash, while the overlay v still follows the
				// entity's hurt or death state; the four 1f values leave colour and alpha
				// unchanged.
				this.getParentModel().renderToBuffer(poseStack, buffer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FlameSpiderPrincessEntity entity) {
		return new ResourceLocation("the_crusader:textures/entities/flamespider.png");
	}

	@Override
	protected void scale(FlameSpiderPrincessEntity entity, PoseStack poseStack, float partialTickTime) {
		// Doubles the spider model on all three axes; partialTickTime is not used.
		poseStack.scale(2f, 2f, 2f);
	}
}
