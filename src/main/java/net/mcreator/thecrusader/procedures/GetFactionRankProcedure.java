/*
 * Returns "Rank:" with no space, followed by the stored FactionRank with its quotes; null gives an
 * empty string.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class GetFactionRankProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Rank:" + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank;
	}
}
