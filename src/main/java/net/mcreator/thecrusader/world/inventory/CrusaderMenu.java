package net.mcreator.thecrusader.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Base of the mod's menus: the position it was opened at and, when size is above 0, the first size
 * slots of an item handler (customSlots) above the player's inventory. Pages hold no slots.
 */
public class CrusaderMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected CrusaderMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, IItemHandler handler, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		if (size == 0)
			return;
		for (int si = 0; si < size; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(handler, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		int top = 84 + Math.max(0, (size + 8) / 9 - 3) * 18;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	/**
	 * Opens a menu for a server player: the client builds it from what data writes, the server from
	 * a buffer holding the same.
	 */
	public static void open(Player player, Component title, IContainerFactory<?> menu, Consumer<RegistryFriendlyByteBuf> data) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return title;
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player _player) {
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), _player.registryAccess());
				data.accept(packetBuffer);
				return menu.create(id, inventory, packetBuffer);
			}
		}, data);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack between the custom slots and the player's inventory.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		int size = customSlots.size();
		if (index < size ? !this.moveItemStackTo(itemstack, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, size, false))
			return ItemStack.EMPTY;
		// An item handler may hand out copies, so the rest is written back.
		slot.set(itemstack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
