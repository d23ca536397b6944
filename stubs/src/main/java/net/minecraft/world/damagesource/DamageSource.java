// Stand-in of Minecraft 1.20.6 (net.minecraft.world.damagesource.DamageSource).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity getDirectEntity, Entity getEntity) {
}
