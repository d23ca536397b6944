// Stand-in of Minecraft 1.20.6 (net.minecraft.network.protocol.common.custom.CustomPacketPayload).
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
