/*
 * Hostile mob that roams until a visible player becomes its target, then closes in to hit it;
 * registerGoals builds that behaviour and createAttributes supplies its stats.
 */
package net.mcreator.thecrusader.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PHantomRiderBruteEntity extends Monster {
	public PHantomRiderBruteEntity(EntityType<PHantomRiderBruteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// With true, only players this mob can see are picked; that target is what the priority 1
		// melee goal chases, at 1.2 times base speed.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chasing at 1.2 gives 0.3 × 1.2 = 0.36 speed; 30 health is fifteen hearts and each hit
		// deals 6 before armour.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
