// Stand-in of Minecraft 1.20.6 (net.minecraft.core.component.DataComponentType): the key of a value kept in a stack.
package net.minecraft.core.component;

public class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
