/*
 * The base travel pack, one per slot, opens a TravelBagMenu when used and supplies the static
 * openBag helper. openBag opens the given menu on the server and writes the player's block
 * position and hand into the menu's opening buffer.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.world.inventory.CrusaderMenu;
import net.mcreator.thecrusader.world.inventory.TravelBagMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

public class TravelPackItem extends Item {
	public TravelPackItem() {
		// stacksTo(1) keeps each pack alone in its slot, so the held stack is exactly one pack.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return openBag(entity, hand, TravelBagMenu::new);
	}

	/**
	 * Opens a bag menu on the pack held in hand; every pack's use calls this.
	 */
	public static InteractionResultHolder<ItemStack> openBag(Player entity, InteractionHand hand, IContainerFactory<?> menu) {
		// Only the server opens the menu; on the client the check fails and nothing opens, but
		// success is still returned below.
		if (entity instanceof ServerPlayer serverPlayer)
			CrusaderMenu.open(serverPlayer, entity.getItemInHand(hand).getHoverName(), menu, buf -> {
				buf.writeBlockPos(entity.blockPosition());
				// The hand goes over as one byte, 0 for the main hand and 1 for the off hand, so
				// the reading side can tell which held stack is the pack.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		// The held stack is returned unchanged, so using the pack never consumes or replaces it.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
