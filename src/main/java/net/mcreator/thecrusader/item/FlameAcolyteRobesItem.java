/*
 * Leather-material armour set split into four slot subclasses, of which only the chestplate adds
 * behaviour. On each inventory tick it checks that the holder is a player wearing that stack, and
 * only then runs its tick procedure with the player.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.FlameAcolyteRobesChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Subclasses only fix the armour slot; material is leather for all four pieces.
 */
public abstract class FlameAcolyteRobesItem extends ArmorItem {
	public FlameAcolyteRobesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FlameAcolyteRobesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FlameAcolyteRobesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Inventory ticks fire for a stack in any slot, so the armour-list check limits the
			// procedure to a worn chestplate; non-player holders are skipped.
			if (entity instanceof Player _player && _player.getInventory().armor.contains(itemstack))
				FlameAcolyteRobesChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FlameAcolyteRobesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FlameAcolyteRobesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
