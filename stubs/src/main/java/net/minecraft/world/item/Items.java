// Stand-in of Minecraft 1.20.6 (net.minecraft.world.item.Items): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain item here, whereas Minecraft's air is an AirItem bound to the air block.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item AXOLOTL_BUCKET = new Item(new Item.Properties().stacksTo(1));
	public static final Item BLAZE_POWDER = new Item(new Item.Properties());
	public static final Item BLAZE_ROD = new Item(new Item.Properties());
	public static final Item COBWEB = new Item(new Item.Properties());
	public static final Item ENDER_PEARL = new Item(new Item.Properties().stacksTo(16));
	public static final Item FEATHER = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item IRON_NUGGET = new Item(new Item.Properties());
	public static final Item ROTTEN_FLESH = new Item(new Item.Properties());
}
