// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.event.entity.living.LivingDamageEvent): posted on the game bus
// before a living entity takes damage.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingDamageEvent extends Event implements ICancellableEvent {
	private final LivingEntity entity;
	private final DamageSource source;
	/**
	 * With no setter here, listeners cannot change the damage as they can in NeoForge.
	 */
	private float amount;

	public LivingDamageEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
		this.amount = amount;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getAmount() {
		return amount;
	}
}
