/*
 * Iron-material armor in four wearable pieces: the abstract base fixes ArmorMaterials.IRON, and
 * each nested class picks only its slot type, with default item properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested pieces can be built; a new piece needs a subclass that passes
 * its own ArmorItem.Type.
 */
public abstract class SteelPlateMailArmorItem extends ArmorItem {
	public SteelPlateMailArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class is a separate item type, so each is registered as an item of its own.
	 */
	public static class Helmet extends SteelPlateMailArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelPlateMailArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelPlateMailArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelPlateMailArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
