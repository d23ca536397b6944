// Stand-in of Minecraft 1.20.6 (net.minecraft.network.RegistryFriendlyByteBuf).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * The registry access is ignored; the game keeps it for registry-aware reads.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
	}
}
