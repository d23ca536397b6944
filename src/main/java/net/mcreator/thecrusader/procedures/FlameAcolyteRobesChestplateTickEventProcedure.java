/*
 * Puts out the fire on an entity whose stored Faction is exactly the quoted "Brotherhood of the
 * Flame" string; anyone else keeps burning.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class FlameAcolyteRobesChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Faction.equals("\"Brotherhood of the Flame\"")) {
			entity.clearFire();
		}
	}
}
