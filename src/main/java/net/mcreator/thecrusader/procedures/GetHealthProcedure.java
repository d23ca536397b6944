/*
 * Formats health as "current/max", for example "14.0/20.0"; a non-living entity shows "-1/-1" and
 * null gives an empty string.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetHealthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + "/"
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
	}
}
