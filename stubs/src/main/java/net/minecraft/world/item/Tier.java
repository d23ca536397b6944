// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.Tier): only what the mod calls.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
