// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.ai.goal.RandomStrollGoal).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Keeps none of its arguments, so the goal does nothing.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
