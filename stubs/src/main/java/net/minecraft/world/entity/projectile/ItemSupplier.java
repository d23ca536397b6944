// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.projectile.ItemSupplier).
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
