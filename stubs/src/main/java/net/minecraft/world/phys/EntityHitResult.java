// Stand-in of Minecraft 1.20.6 (net.minecraft.world.phys.EntityHitResult).
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	/**
	 * Keeps no hit location.
	 */
	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
