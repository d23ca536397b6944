/*
 * A bag item that stacks to one and opens its menu on use by handing off to the shared opener in
 * TravelPackItem.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.world.inventory.TravelBag4thLevelMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BronzeTravelPackItem extends Item {
	public BronzeTravelPackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Passes the player, the hand and a TravelBag4thLevelMenu constructor reference to openBag,
	 * and returns its result unchanged as the use outcome.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return TravelPackItem.openBag(entity, hand, TravelBag4thLevelMenu::new);
	}
}
