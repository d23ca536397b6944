/*
 * Armour set using the iron armour material: the abstract base fixes that material, and each of
 * the four nested classes picks one slot type, helmet, chestplate, leggings or boots, with default
 * properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BonemoldPlateItem extends ArmorItem {
	/**
	 * Subclasses supply the slot type; the properties argument is open, though every nested class
	 * here passes fresh defaults.
	 */
	public BonemoldPlateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BonemoldPlateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BonemoldPlateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BonemoldPlateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BonemoldPlateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
