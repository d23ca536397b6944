// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.MobCategory).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
