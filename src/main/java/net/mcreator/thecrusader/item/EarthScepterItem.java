/*
 * Casting item: on each use it builds an EarthBlastEntity and launches it through
 * FlintThrowingShardItem.shoot, the same path the throwing shards use.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.entity.EarthBlastEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EarthScepterItem extends Item {
	public EarthScepterItem() {
		super(new Item.Properties());
	}

	/**
	 * A new blast entity is created on every call from its registered type, the player and the
	 * level, then passed with the false flag to shoot, whose result is returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return FlintThrowingShardItem.shoot(world, entity, hand, new EarthBlastEntity(TheCrusaderModEntities.EARTH_BLAST.get(), entity, world), false);
	}
}
