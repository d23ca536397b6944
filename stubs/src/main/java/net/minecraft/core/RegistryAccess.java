// Stand-in of Minecraft 1.20.6 (net.minecraft.core.RegistryAccess).
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
