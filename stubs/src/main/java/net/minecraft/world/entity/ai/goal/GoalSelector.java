// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.ai.goal.GoalSelector).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
