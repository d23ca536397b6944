/*
 * Throwable item that, on use, builds a poisoned diamond shard projectile and passes it to the
 * shared FlintThrowingShardItem.shoot helper.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.entity.PosinedDiamondShardProjectileEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonDIamondThrowingShardItem extends Item {
	public PoisonDIamondThrowingShardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// A new projectile, typed from the registered entity type and owned by the player, is
		// constructed on every use call before shoot runs; shoot's result is returned unchanged,
		// with the flag set to true.
		return FlintThrowingShardItem.shoot(world, entity, hand, new PosinedDiamondShardProjectileEntity(TheCrusaderModEntities.POSINED_DIAMOND_SHARD_PROJECTILE.get(), entity, world), true);
	}
}
