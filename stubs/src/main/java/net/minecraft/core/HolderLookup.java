// Stand-in of Minecraft 1.20.6 (net.minecraft.core.HolderLookup): only the Provider type that saving code passes on.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
