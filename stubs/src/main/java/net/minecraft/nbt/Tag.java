// Stand-in of Minecraft 1.20.6 (net.minecraft.nbt.Tag): saved data.
package net.minecraft.nbt;

public interface Tag {
}
