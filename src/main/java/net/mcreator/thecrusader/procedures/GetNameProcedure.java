/*
 * Returns "Name: " plus the entity's display name as plain text, or an empty string for null.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;

public class GetNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Name: " + (entity.getDisplayName().getString());
	}
}
