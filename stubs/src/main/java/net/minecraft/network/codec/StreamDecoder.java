// Stand-in of Minecraft 1.20.6 (net.minecraft.network.codec.StreamDecoder).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
