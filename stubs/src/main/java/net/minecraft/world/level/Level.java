// Stand-in of Minecraft 1.20.6 (net.minecraft.world.level.Level): the entities of a world, without blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level {
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Always false here, whereas Minecraft's level answers from whether it is a client level.
	 */
	public boolean isClientSide() {
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Entity getEntity(int id) {
		return entities.stream().filter(entity -> entity.getId() == id).findFirst().orElse(null);
	}

	public List<Entity> getEntities(Entity except, AABB area) {
		return entities.stream().filter(entity -> entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(area)).toList();
	}

	/** Every entity in the world. */
	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
