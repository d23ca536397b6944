// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.SwordItem): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** The sword's attack damage plus its tier's bonus; the stand-in does not play attack speed. */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus());
	}
}
