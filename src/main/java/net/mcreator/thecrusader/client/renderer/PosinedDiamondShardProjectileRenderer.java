/*
 * Draws the PosinedDiamondShardProjectile entity with ThrownItemRenderer, which shows the
 * projectile's item as a camera-facing flat sprite.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.PosinedDiamondShardProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class PosinedDiamondShardProjectileRenderer extends ThrownItemRenderer<PosinedDiamondShardProjectileEntity> {
	public PosinedDiamondShardProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
