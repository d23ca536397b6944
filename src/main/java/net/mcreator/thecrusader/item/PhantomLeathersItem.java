/*
 * Leather-material armor set: an abstract base fixes the material, and each of the four nested
 * classes fixes one equipment slot.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Subclasses choose the slot type and properties; the material is always leather.
 */
public abstract class PhantomLeathersItem extends ArmorItem {
	public PhantomLeathersItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Each nested piece passes its own ArmorItem.Type with default properties, and all four follow
	 * this pattern.
	 */
	public static class Helmet extends PhantomLeathersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PhantomLeathersItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PhantomLeathersItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PhantomLeathersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
