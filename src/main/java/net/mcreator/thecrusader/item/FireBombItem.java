/*
 * Throwable item whose use builds a fire bomb projectile owned by the player and hands it to
 * FlintThrowingShardItem.shoot, the same launch path the flint shard uses.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.entity.FireBombProjectileEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireBombItem extends Item {
	public FireBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile is built on both sides, but shoot adds it to the world only on the
		// server; passing true makes the throw use up one item.
		return FlintThrowingShardItem.shoot(world, entity, hand, new FireBombProjectileEntity(TheCrusaderModEntities.FIRE_BOMB_PROJECTILE.get(), entity, world), true);
	}
}
