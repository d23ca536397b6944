/*
 * A thrown earth blast that appears as the mod's earth essence item. It deals 6 thrown damage to
 * an entity it hits and vanishes on any impact.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class EarthBlastEntity extends ThrowableItemProjectile {
	public EarthBlastEntity(EntityType<? extends EarthBlastEntity> type, Level world) {
		super(type, world);
	}

	public EarthBlastEntity(EntityType<? extends EarthBlastEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheCrusaderModItems.EARTH_ESSENCE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The blast is given as the direct source and the owner as the responsible one. Six points
		// is three hearts.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Because super.onHit runs first, the damage step fires before the blast is removed,
		// whether it hits an entity or a block.
		this.discard();
	}
}
