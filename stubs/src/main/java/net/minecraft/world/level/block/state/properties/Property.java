// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.Property, not the real class: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return this.name;
	}

	public Class<T> getValueClass() {
		return this.clazz;
	}

	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		return this.name;
	}
}
