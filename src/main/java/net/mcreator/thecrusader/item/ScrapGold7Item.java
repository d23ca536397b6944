/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class ScrapGold7Item extends Item {
	public ScrapGold7Item() {
		super(new Item.Properties());
	}
}
