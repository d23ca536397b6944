// Stand-in of Minecraft 1.20.6 (net.minecraft.core.Direction).
package net.minecraft.core;

public enum Direction {
	UP
}
