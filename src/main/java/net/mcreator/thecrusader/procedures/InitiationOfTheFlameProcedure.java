/*
 * Enrolls an entity in the Brotherhood of the Flame. It grants a server player the brotherhood
 * advancement, sets FactionRank to the Initiate string and FactionRankGrade to 1, takes one item
 * from the open menu's first slot, closes the menu, and then sets Faction. Each variable write is
 * synced on its own.
 */
package net.mcreator.thecrusader.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class InitiationOfTheFlameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("the_crusader:the_brotherhood_of_the_flame"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.FactionRank = "\"Flame Acolyte Initiate\"";
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Grade 1 makes CanJoinFactionProcedure return false and is the grade
			// FlameAcolytePromotionReqProcedure requires.
			_vars.FactionRankGrade = 1;
			_vars.syncPlayerVariables(entity);
		}
		// One item is taken from slot 0 only when the current menu supplies its slots as a Map. The menu is
		// closed only after that, since closing it puts what the slot still holds back into the
		// player's inventory.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			// Faction is written last. IsFlameAcolyteProcedure needs this value and a grade above
			// 1, so an initiate still fails that check.
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Faction = "\"Brotherhood of the Flame\"";
			_vars.syncPlayerVariables(entity);
		}
	}
}
