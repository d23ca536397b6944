// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.Tiers): only what the mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
