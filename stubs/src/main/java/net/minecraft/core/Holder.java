// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder, not the real interface: only what the mod uses.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean is(ResourceKey<T> key);

	Optional<ResourceKey<T>> unwrapKey();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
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
