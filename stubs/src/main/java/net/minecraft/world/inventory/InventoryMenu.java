// Stand-in of Minecraft 1.20.6 (net.minecraft.world.inventory.InventoryMenu): the player's own menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Player owner) {
		super(null, 0);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Moves nothing, unlike Minecraft's shift-click handling.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
