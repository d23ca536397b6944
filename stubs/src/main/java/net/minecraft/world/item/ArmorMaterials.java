// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.ArmorMaterials): only what the mod calls.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register(1, 3, 2, 1);
	public static final Holder<ArmorMaterial> CHAIN = register(2, 5, 4, 1);
	public static final Holder<ArmorMaterial> IRON = register(2, 6, 5, 2);
	public static final Holder<ArmorMaterial> DIAMOND = register(3, 8, 6, 3);

	/**
	 * Gives a direct holder that no registry knows, unlike Minecraft, which registers each
	 * material.
	 */
	private static Holder<ArmorMaterial> register(int helmet, int chestplate, int leggings, int boots) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots)));
	}
}
