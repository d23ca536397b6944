// Stand-in of Minecraft 1.20.6 (net.minecraft.nbt.CompoundTag): named values, kept in memory.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public Tag put(String key, Tag value) {
		return (Tag) values.put(key, value);
	}

	/**
	 * Values stored by putString, putInt or putDouble give null here; the game wraps them as tags
	 * and returns those.
	 */
	public Tag get(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
