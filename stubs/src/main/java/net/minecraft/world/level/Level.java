// Stand-in of Minecraft 1.20.6 (net.minecraft.world.level.Level): the entities of a world, without blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean isClientSide() {
		return false;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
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

	/** One game tick: every entity ticks, and removed ones leave the world. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
