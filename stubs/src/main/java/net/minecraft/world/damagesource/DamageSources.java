// Stand-in of Minecraft 1.20.6 (net.minecraft.world.damagesource.DamageSources).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}
}
