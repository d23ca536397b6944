/*
 * Passive wandering mob carrying a nine-slot item inventory that is saved with the entity and
 * opened by right-clicking it. One ItemStackHandler holds the items; save and load write it and
 * refill it, and getInventory exposes it. mobInteract sends a server player into
 * UtahraptorInventoryMenu with a buffer that identifies this entity.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.world.inventory.CrusaderMenu;
import net.mcreator.thecrusader.world.inventory.UtahraptorInventoryMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

public class UtahraptorEntity extends PathfinderMob {
	/**
	 * Created once per entity and never replaced; loading refills this same object, so references
	 * taken from getInventory stay current.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public UtahraptorEntity(EntityType<UtahraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one read in readAdditionalSaveData; renaming it makes existing
		// worlds load the raptor with its saved items missing.
		compound.put("InventoryCustom", inventory.serializeNBT(this.registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// getCompound returns an empty tag when the key is absent, so a save without the key still
		// loads.
		inventory.deserializeNBT(this.registryAccess(), compound.getCompound("InventoryCustom"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu reads the player's position, a zero byte and this entity's id.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			CrusaderMenu.open(serverPlayer, Component.translatable("gui.the_crusader.utahraptor_inventory.label_title"), UtahraptorInventoryMenu::new, buf -> {
				buf.writeBlockPos(sourceentity.blockPosition());
				buf.writeByte(0);
				buf.writeVarInt(this.getId());
			});
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server; either way the click counts as handled.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 20);
	}
}
