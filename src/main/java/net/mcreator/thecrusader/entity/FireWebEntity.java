/*
 * A thrown projectile drawn as a vanilla cobweb item. It deals 2 damage to an entity it hits and
 * disappears on impact.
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

public class FireWebEntity extends ThrowableItemProjectile {
	public FireWebEntity(EntityType<? extends FireWebEntity> type, Level world) {
		super(type, world);
	}

	public FireWebEntity(EntityType<? extends FireWebEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is vanilla's, not a mod item, so the renderer shows the cobweb sprite.
		return Items.COBWEB;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage is 2 points, credited to this web and its owner. The owner is unset when the
		// entity was made with the single-level constructor.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
