/*
 * True when the entity is a player above six levels (7 passes, 6 fails) and holds FactionRankGrade
 * 1; non-players count as level 0.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlameAcolytePromotionReqProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof Player _plr ? _plr.experienceLevel : 0) > 6) && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRankGrade == 1) == true;
	}
}
