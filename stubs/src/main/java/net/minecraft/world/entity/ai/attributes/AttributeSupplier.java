// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.ai.attributes.AttributeSupplier): base attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values;

	private AttributeSupplier(Map<Holder<Attribute>, Double> values) {
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * An attribute the supplier lacks gives its default here, while Minecraft's supplier throws
	 * for it.
	 */
	public double getBaseValue(Holder<Attribute> attribute) {
		return values.getOrDefault(attribute, attribute.value().getDefaultValue());
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new HashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
