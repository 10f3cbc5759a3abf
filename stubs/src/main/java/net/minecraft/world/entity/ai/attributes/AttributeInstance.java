// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeInstance, not the real class: base value and modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		if (this.modifiers.putIfAbsent(modifier.getId(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void removeModifier(UUID id) {
		this.modifiers.remove(id);
	}

	/**
	 * Recomputes from all modifiers on every call, where Minecraft caches the value until the base
	 * or a modifier changes.
	 */
	public double m_22135_() {
		double base = this.baseValue;
		for (AttributeModifier modifier : this.modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.ADDITION)
				base += modifier.getAmount();
		double value = base;
		for (AttributeModifier modifier : this.modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.getAmount();
		for (AttributeModifier modifier : this.modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + modifier.getAmount();
		return this.attribute.sanitizeValue(value);
	}
}
