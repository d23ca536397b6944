/*
 * On every living-damage event, puts Wither on the damaged entity when its type is in the
 * cursed_by_flame_acolytes tag and the attacker's stored FactionRank is one of five Flame Acolyte
 * ranks. Length and strength scale with the attacker's FactionRankGrade, read from the same
 * player-variables attachment.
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/**
 * Registered on the game event bus, so onEntityDamaged runs for every damaged living entity.
 */
@EventBusSubscriber
public class AcolyteCurseProcedure {
	@SubscribeEvent
	public static void onEntityDamaged(LivingDamageEvent event) {
		// The source entity is null for damage with no attacker, and execute then returns at once.
		execute(event.getEntity(), event.getSource().getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Ranks are compared as exact strings, including their quote characters. "\"Flame Acolyte\""
		// must stay identical to the value the promotion stores.
		if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("the_crusader:cursed_by_flame_acolytes")))
				&& ((((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank).equals("\"Flame Acolyte\"")
						|| ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank).equals("\"Flame Acolyte Priest\"")
						|| ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank).equals("\"Flame Acolyte Master\"")
						|| ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank).equals("\"Flame Acolyte Grandmaster\"")
						|| ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank).equals("\"Flame Acolyte High Grandmaster\""))))) {
			// Duration is grade × 60 ticks and amplifier is grade + 1, both cut to int: at grade 2
			// that is 120 ticks at amplifier 3. The Initiate rank is not among the five, so its
			// holders never curse this way.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, (int) (((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRankGrade) * 60),
						(int) ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRankGrade + 1)));
		}
	}
}
