// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.component.ItemAttributeModifiers): of an item's modifiers,
// only the attack damage that its holder's attack adds, the one that the mod's results depend on.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0);
}
