/*
 * Draws the diamond throwing shard projectile with ThrownItemRenderer, which shows the entity's
 * item as a flat sprite facing the camera.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.DiamondThrowingShardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DiamondThrowingShardRenderer extends ThrownItemRenderer<DiamondThrowingShardEntity> {
	public DiamondThrowingShardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
