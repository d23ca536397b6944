// Stand-in of Minecraft 1.20.6 (net.minecraft.world.inventory.AbstractContainerMenu): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final NonNullList<Slot> slots = NonNullList.create();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public void broadcastChanges() {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves the stack into slots startIndex..endIndex-1 (from the end when reverseDirection), first onto
	 * stacks of the same item, then into empty slots; true when any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack target = slot.getItem();
				if (pass == 0 ? target.isEmpty() || !ItemStack.isSameItemSameComponents(stack, target) : !target.isEmpty())
					continue;
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - target.getCount());
				if (moved > 0) {
					slot.set(stack.copyWithCount(target.getCount() + moved));
					stack.shrink(moved);
				}
			}
		}
		return stack.getCount() != count;
	}

	public void removed(Player player) {
	}
}
