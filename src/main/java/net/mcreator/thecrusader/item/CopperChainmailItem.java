/*
 * Armour set on the vanilla chain armour material. The abstract base fixes the material, and each
 * nested class supplies one slot type, so the four pieces differ only in which slot they fill.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Subclasses pass the slot type and properties, so one material change here affects every piece.
 */
public abstract class CopperChainmailItem extends ArmorItem {
	public CopperChainmailItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends CopperChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
