/*
 * Sets the given entity on fire for eight seconds; null is ignored.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;

public class FlameSpiderPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(8);
	}
}
