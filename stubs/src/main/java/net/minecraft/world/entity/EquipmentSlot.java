// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.EquipmentSlot): only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), CHEST(2);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** Index within the hands or within the armour slots (feet 0 .. head 3). */
	public int getIndex() {
		return index;
	}
}
