// Stand-in of Minecraft 1.20.6 (net.minecraft.network.codec.StreamEncoder).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
