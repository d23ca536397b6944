/*
 * Thrown fireball projectile, drawn as a fire charge, that hurts a struck entity for 3, hands
 * living targets to SpiderFireballProjectileHitsLivingEntityProcedure, and is removed after any
 * hit.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.procedures.SpiderFireballProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SpiderFireballEntity extends ThrowableItemProjectile {
	public SpiderFireballEntity(EntityType<? extends SpiderFireballEntity> type, Level world) {
		super(type, world);
	}

	public SpiderFireballEntity(EntityType<? extends SpiderFireballEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 3);
		// This runs whether or not hurt succeeded; the check keeps non-living targets, such as
		// item frames or other projectiles, out of the procedure.
		if (result.getEntity() instanceof LivingEntity)
			SpiderFireballProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal comes last so the entity handlers above finish first.
		this.discard();
	}
}
