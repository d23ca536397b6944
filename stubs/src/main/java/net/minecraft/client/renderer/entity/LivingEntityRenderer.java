// Stand-in of Minecraft 1.20.6 (net.minecraft.client.renderer.entity.LivingEntityRenderer).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Shadow radius is ignored here; Minecraft's keeps it for the shadow.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	/** As the host: scales the pose, draws the model with the entity's texture, then every layer. */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only scale is applied here; Minecraft's also pushes the pose and rotates and translates
		// it.
		scale(entity, poseStack, partialTicks);
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0, 0, partialTicks, 0, entityYaw, 0);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/** The stand-in never flashes red: always the host's no-overlay value. */
	public static int getOverlayCoords(LivingEntity entity, float u) {
		return 655360;
	}
}
