// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.ai.goal.Goal): goals are only registered, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
