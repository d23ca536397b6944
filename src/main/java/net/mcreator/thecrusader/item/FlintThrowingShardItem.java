/*
 * Throwable flint shard whose use launches a shard projectile through the static shoot helper,
 * which other throwables also call. shoot spawns the projectile only on the server, along the
 * player's pitch and yaw, and optionally removes one item from the held stack.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.entity.FlintThrowingShardProjectileEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintThrowingShardItem extends Item {
	public FlintThrowingShardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, new FlintThrowingShardProjectileEntity(TheCrusaderModEntities.FLINT_THROWING_SHARD_PROJECTILE.get(), entity, world), true);
	}

	/**
	 * Shared by the thrown items: throws the projectile along the player's look and, when consume
	 * is set, uses up one of the held stack.
	 */
	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, Projectile projectile, boolean consume) {
		// Read before spawning so the same stack is shrunk and returned in the result.
		ItemStack itemstack = entity.getItemInHand(hand);
		// Client and server both run use; spawning only on the server keeps a single projectile in
		// the world.
		if (!world.isClientSide()) {
			// Pitch and yaw come from the player; 0 adds no pitch offset, 1.5 is the speed and 1
			// the spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		if (consume)
			itemstack.consume(1, entity);
		// sidedSuccess reports SUCCESS on the client and CONSUME on the server, so the hand swing
		// plays client-side.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
