// Stand-in of Minecraft 1.20.6 (net.minecraft.core.Registry): ids to values, in registration order.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<? super T>) registry).register(id, value);
		return value;
	}
}
