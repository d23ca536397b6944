/*
 * Draws the poisoned flint shard projectile with ThrownItemRenderer, which shows the projectile's
 * item as a camera-facing flat sprite.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.PoisonedFlintShardProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class PoisonedFlintShardProjectileRenderer extends ThrownItemRenderer<PoisonedFlintShardProjectileEntity> {
	public PoisonedFlintShardProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
