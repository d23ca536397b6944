/*
 * Thrown projectile, drawn as an iron nugget, that deals 5 damage (two and a half hearts) to an
 * entity it strikes.
 */
package net.mcreator.thecrusader.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class IronThrowingShardProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type factory in TheCrusaderModEntities calls this constructor, so a shard made
	 * this way starts with no owner.
	 */
	public IronThrowingShardProjectileEntity(EntityType<? extends IronThrowingShardProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IronThrowingShardProjectileEntity(EntityType<? extends IronThrowingShardProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.IRON_NUGGET;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// This runs after super.onHit has dispatched to onHitEntity, so the damage lands before
		// removal; a block hit also ends the shard here.
		this.discard();
	}
}
