/*
 * Draws the iron throwing shard projectile with ThrownItemRenderer, which shows the projectile's
 * item as a camera-facing flat sprite.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.IronThrowingShardProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class IronThrowingShardProjectileRenderer extends ThrownItemRenderer<IronThrowingShardProjectileEntity> {
	public IronThrowingShardProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
