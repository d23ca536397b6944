// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.LivingEntity): health, damage, effects and equipment.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/**
 * Keeps health, effects and equipment in plain fields and reads each attribute as the supplier's
 * base value, so armour, effects and items never change it, unlike Minecraft.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.withSize(2, ItemStack.EMPTY);
	private final NonNullList<ItemStack> armorItems = NonNullList.withSize(4, ItemStack.EMPTY);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.hasSupplier(type) ? DefaultAttributes.getSupplier(type) : createLivingAttributes().build();
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getBaseValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** Posts LivingDamageEvent on the game bus; unless it is cancelled, takes its amount from the health. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Unlike Minecraft, no invulnerability ticks, armour or absorption reduce or block the
		// hit, and falling to zero health does not make the entity die; it only stays at zero.
		if (level().isClientSide() || isDeadOrDying())
			return false;
		LivingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		setHealth(health - event.getAmount());
		return true;
	}

	/** As in the host, an active effect gives way only to a higher amplifier, or at the same one to a longer duration. */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance active = activeEffects.get(effect.getEffect());
		if (active != null && (active.getAmplifier() > effect.getAmplifier() || active.getAmplifier() == effect.getAmplifier() && active.getDuration() >= effect.getDuration()))
			return false;
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND ? handItems : armorItems).get(slot.getIndex());
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		(slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND ? handItems : armorItems).set(slot.getIndex(), stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}
}
