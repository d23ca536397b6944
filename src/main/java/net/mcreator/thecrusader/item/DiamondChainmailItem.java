/*
 * Armour set on the vanilla diamond armour material. The abstract base fixes the material, and
 * each nested class supplies one slot type, so the four pieces differ only in which slot they
 * fill.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Subclasses pass the slot type and properties, so one material change here affects every piece.
 */
public abstract class DiamondChainmailItem extends ArmorItem {
	public DiamondChainmailItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DiamondChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
