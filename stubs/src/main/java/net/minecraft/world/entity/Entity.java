// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.Entity): position, motion, fire, data attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private int remainingFireTicks;
	private boolean removed;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/**
	 * Always the empty access here; the game returns the level's registries.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	/**
	 * A new instance on every call; the game hands out the level's shared damage sources.
	 */
	public DamageSources damageSources() {
		return new DamageSources();
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	/** One game tick: a burning entity burns one tick less. */
	public void tick() {
		// Only the counter drops here; the game also deals fire damage and handles fire immunity
		// and water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void igniteForSeconds(int seconds) {
		igniteForTicks(seconds * 20);
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void playerTouch(Player player) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Only sets the flag; the game also records a removal reason and takes the entity out of its
	 * level.
	 */
	public void discard() {
		removed = true;
	}

	public Component getDisplayName() {
		return Component.translatable(type.getDescriptionId());
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValue.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	/** Saves the entity's own data and its serializable attachments. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Unlike the game, no position, motion, rotation or fire is saved or loaded; only
		// attachments and subclass data are.
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.serializable)
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable) value).serializeNBT(registryAccess()));
		});
		tag.put("neoforge:attachments", saved);
		addAdditionalSaveData(tag);
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void load(CompoundTag tag) {
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES) {
			String key = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString();
			if (saved.contains(key))
				((INBTSerializable) getData(type)).deserializeNBT(registryAccess(), saved.get(key));
		}
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}
}
