// Stand-in of Minecraft 1.20.6 (net.minecraft.world.phys.HitResult).
package net.minecraft.world.phys;

public abstract class HitResult {
}
