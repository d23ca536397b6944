// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.capabilities.Capabilities): only the item handler of stacks.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
