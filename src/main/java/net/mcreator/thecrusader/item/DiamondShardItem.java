/*
 * Throwable item: on each use it builds a DiamondThrowingShardEntity and hands it to
 * FlintThrowingShardItem.shoot, the launcher it shares with other throwing items.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.entity.DiamondThrowingShardEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties());
	}

	/**
	 * A new entity is created on every call from its registered type, the player and the level,
	 * then passed with the true flag to shoot, whose result is returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return FlintThrowingShardItem.shoot(world, entity, hand, new DiamondThrowingShardEntity(TheCrusaderModEntities.DIAMOND_THROWING_SHARD.get(), entity, world), true);
	}
}
