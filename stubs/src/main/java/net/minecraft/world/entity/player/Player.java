// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.player.Player), with NeoForge's openMenu with extra data.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public int experienceLevel;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.inventoryMenu = new InventoryMenu(this);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal(name);
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	/** Ticks the inventory's stacks, then touches the entities the player stands in. */
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		for (Entity entity : level().getEntities(this, getBoundingBox()))
			entity.playerTouch(this);
	}

	/** Hits the target with the held item, as a left click does: the player's base damage plus the item's modifier. */
	public void attack(Entity target) {
		float damage = (float) (getAttributeValue(Attributes.ATTACK_DAMAGE) + getMainHandItem().getItem().getDefaultAttributeModifiers().attackDamage());
		if (target.hurt(damageSources().playerAttack(this), damage) && target instanceof LivingEntity living)
			getMainHandItem().hurtEnemy(living, this);
	}

	/**
	 * The stand-in plays both sides: the provider's menu becomes the server's container menu, the extra data goes
	 * through a buffer as it would to the client, and the client builds its own menu from the menu type's factory and
	 * that buffer and opens the bound screen on it.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		MenuScreens.open(containerMenu.getType().create(containerCounter, inventory, extraData), inventory, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}
}
