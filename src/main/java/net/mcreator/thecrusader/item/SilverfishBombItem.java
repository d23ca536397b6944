/*
 * A throwable item whose every use builds a new silverfish-bomb projectile tied to the user and
 * the level.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.entity.SilverfishBombProjectileEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverfishBombItem extends Item {
	public SilverfishBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The firing itself, and the result returned to the game, come from
		// FlintThrowingShardItem.shoot, which gets the hand, the fresh projectile and a flag of
		// true.
		return FlintThrowingShardItem.shoot(world, entity, hand, new SilverfishBombProjectileEntity(TheCrusaderModEntities.SILVERFISH_BOMB_PROJECTILE.get(), entity, world), true);
	}
}
