/*
 * True only for members of the quoted "Brotherhood of the Flame" faction whose FactionRankGrade is
 * above 1, so initiates at 1 fail and acolytes at 2 pass.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class IsFlameAcolyteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Faction.equals("\"Brotherhood of the Flame\"")
				&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRankGrade > 1;
	}
}
