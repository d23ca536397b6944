// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal); the host's TargetGoal level is left out.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
	}
}
