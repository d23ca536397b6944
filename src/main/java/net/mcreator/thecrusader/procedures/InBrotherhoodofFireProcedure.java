/*
 * True when the entity's stored Faction equals the quoted "Brotherhood of the Flame" string
 * exactly; null gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class InBrotherhoodofFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Faction.equals("\"Brotherhood of the Flame\"");
	}
}
