/*
 * Draws the bronze throwing shard projectile with ThrownItemRenderer, which shows the entity's
 * item as a flat sprite facing the camera.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.BronzeThrowingShardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BronzeThrowingShardRenderer extends ThrownItemRenderer<BronzeThrowingShardEntity> {
	public BronzeThrowingShardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
