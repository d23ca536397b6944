/*
 * Diamond-tier SwordItem (damage 1 + 3 + 3 = 7, speed 1.6) that runs a hit procedure with the
 * victim and the attacker after each enemy hit.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.InfernalDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfernalDaggerItem extends SwordItem {
	public InfernalDaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure cannot alter what the
		// hit reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		InfernalDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
