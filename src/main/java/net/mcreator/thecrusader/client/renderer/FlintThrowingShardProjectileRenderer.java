/*
 * Draws the flint throwing shard projectile with ThrownItemRenderer, which shows the projectile's
 * item as a camera-facing flat sprite.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.FlintThrowingShardProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class FlintThrowingShardProjectileRenderer extends ThrownItemRenderer<FlintThrowingShardProjectileEntity> {
	public FlintThrowingShardProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
