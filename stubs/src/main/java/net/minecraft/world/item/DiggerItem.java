// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.DiggerItem): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** The tool's attack damage plus its tier's bonus; the stand-in does not play attack speed. */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus());
	}
}
