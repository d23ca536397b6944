/*
 * Puts Wither on a struck entity whose type is tagged cursed_by_flame_acolytes when the attacker
 * holds any of six Flame Acolyte ranks, including Initiate. Unlike the damage-event curse, the
 * amplifier is the grade itself rather than grade + 1.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernalDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each rank must match one of the six quoted strings exactly, so a rank stored without its
		// quotes would not match.
		if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("the_crusader:cursed_by_flame_acolytes")))) && ((((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank).equals("\"Flame Acolyte Initiate\"")
				|| ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank).equals("\"Flame Acolyte\"")
				|| ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank).equals("\"Flame Acolyte Priest\"")
				|| ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank).equals("\"Flame Acolyte Master\"")
				|| ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank).equals("\"Flame Acolyte Grandmaster\"")
				|| ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank).equals("\"Flame Acolyte High Grandmaster\"")))) {
			// Duration is grade × 60 ticks and amplifier equals the grade: an Initiate at grade 1
			// gets 60 ticks at amplifier 1, and a Flame Acolyte at grade 2 gets 120 ticks at
			// amplifier 2. The effect is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, (int) (((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRankGrade) * 60),
						(int) (((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRankGrade))));
		}
	}
}
