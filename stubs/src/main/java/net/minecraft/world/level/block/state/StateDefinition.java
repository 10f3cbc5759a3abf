// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateDefinition, not the real class: only what the mod uses.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;

	protected StateDefinition(O owner, Map<String, Property<?>> propertiesByName, StateDefinition.Factory<O, S> factory) {
		this.owner = owner;
		// Properties keep the order they were added in, while vanilla sorts them by name, so the
		// order of the states can differ.
		this.propertiesByName = Collections.unmodifiableMap(new LinkedHashMap<>(propertiesByName));
		// every combination of values, first values first, like vanilla
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : this.propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
					map.put(property, value);
					next.add(map);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		List<S> all = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			state.states = byValues;
			byValues.put(combo, state);
			all.add(state);
		}
		this.states = Collections.unmodifiableList(all);
	}

	public S any() {
		return this.states.get(0);
	}

	public Property<?> m_61081_(String name) {
		return this.propertiesByName.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties) {
				// Only duplicate names are rejected; vanilla also checks the characters of a name
				// and that a property has more than one value.
				if (this.properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(this.owner + " has duplicate property: " + property.m_61708_());
				this.properties.put(property.m_61708_(), property);
			}
			return this;
		}

		public StateDefinition<O, S> create(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(this.owner, this.properties, factory);
		}
	}
}
