// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.animal.horse.AbstractHorse); the host's Animal and AgeableMob levels are left out.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class AbstractHorse extends PathfinderMob {
	protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) {
		super(type, level);
	}
}
