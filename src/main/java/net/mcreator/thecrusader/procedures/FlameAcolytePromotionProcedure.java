/*
 * Promotes an entity to Flame Acolyte: a player loses six experience levels, FactionRankGrade
 * becomes 2, FactionRank becomes the quoted rank string, and a server player gets the
 * acolyte_of_fire advancement. The level cost is not checked here;
 * FlameAcolytePromotionReqProcedure tests for more than six levels and grade 1.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlameAcolytePromotionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-6);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Grade 2 feeds the Wither formulas, giving 120 ticks in both curse procedures.
			_vars.FactionRankGrade = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			// This string must match the comparisons in the curse and dagger procedures exactly,
			// including its quotes.
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.FactionRank = "\"Flame Acolyte\"";
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("the_crusader:acolyte_of_fire"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Granting each remaining criterion completes the advancement; nothing happens
					// if it is already done or is not loaded.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
