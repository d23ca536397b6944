package net.mcreator.thecrusader.world.inventory;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.capabilities.Capabilities;

/**
 * Bag menu on the item handler of the pack held in the hand named by the buffer's byte (0 main
 * hand, 1 off hand), after the position. The other bags extend it with their type and size.
 */
public class TravelBagMenu extends CrusaderMenu {
	public TravelBagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TheCrusaderModMenus.TRAVEL_BAG.get(), 9, id, inv, extraData);
	}

	protected TravelBagMenu(MenuType<?> type, int size, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData.readBlockPos(),
				inv.player.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM), size);
	}
}
