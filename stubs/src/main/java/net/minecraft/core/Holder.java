// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder, not the real interface: only what the mod uses.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	Optional<ResourceKey<T>> unwrapKey();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		public void bindValue(T value) {
			this.value = value;
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key.equals(key);
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}
