// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.projectile.ThrowableProjectile): flies straight, without gravity or blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes, owned by it. */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + shooter.getType().getHeight() * 0.85 - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	/** Hits the first other living entity within this tick's move, else moves by the motion. */
	@Override
	public void tick() {
		super.tick();
		for (Entity entity : level().getEntities(this, getBoundingBox().inflate(getDeltaMovement().length()))) {
			if (entity instanceof LivingEntity && entity != getOwner()) {
				onHit(new EntityHitResult(entity));
				return;
			}
		}
		Vec3 next = position().add(getDeltaMovement());
		setPos(next.x(), next.y(), next.z());
	}
}
