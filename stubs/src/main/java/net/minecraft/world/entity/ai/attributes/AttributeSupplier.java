// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeSupplier, not the real class: an entity type's base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	public AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public boolean hasAttribute(Attribute attribute) {
		return this.baseValues.containsKey(attribute);
	}

	public double getBaseValue(Attribute attribute) {
		Double value = this.baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder() {
		}

		// Forge: a builder holding a copy of an existing supplier
		public Builder(AttributeSupplier supplier) {
			this.baseValues.putAll(supplier.baseValues);
		}

		public AttributeSupplier.Builder add(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			// The builder stays usable after this; vanilla's throws UnsupportedOperationException
			// on any change once built.
			return new AttributeSupplier(new LinkedHashMap<>(this.baseValues));
		}
	}
}
