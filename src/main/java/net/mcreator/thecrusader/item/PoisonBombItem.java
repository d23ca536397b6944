/*
 * Throwable item that, on use, builds a poison bomb projectile and passes it to the shared
 * FlintThrowingShardItem.shoot helper.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.entity.PoisonBombProjectileEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonBombItem extends Item {
	public PoisonBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// A new projectile, owned by the player in the given world, is constructed on every use
		// call before shoot runs; shoot's result is returned as is, with the flag set to true.
		return FlintThrowingShardItem.shoot(world, entity, hand, new PoisonBombProjectileEntity(TheCrusaderModEntities.POISON_BOMB_PROJECTILE.get(), entity, world), true);
	}
}
