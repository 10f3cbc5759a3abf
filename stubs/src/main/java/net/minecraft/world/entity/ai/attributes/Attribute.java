// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attribute, not the real class: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
		this.descriptionId = descriptionId;
	}

	public double getDefaultValue() {
		return this.defaultValue;
	}

	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	@Override
	public String toString() {
		return this.descriptionId;
	}
}
