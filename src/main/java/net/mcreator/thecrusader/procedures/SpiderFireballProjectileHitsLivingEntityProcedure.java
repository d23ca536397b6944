/*
 * Sets the hit entity on fire for seven seconds; a null entity is ignored.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;

public class SpiderFireballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(7);
	}
}
