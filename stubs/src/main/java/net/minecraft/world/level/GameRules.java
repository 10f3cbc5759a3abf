// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GameRules, not the real class: only what the mod, the launcher and the tests use.
package net.minecraft.world.level;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final GameRules.Key<GameRules.BooleanValue> f_46132_ = m_46189_("mobGriefing", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46134_ = m_46189_("doMobSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Collection<GameRules.Key<?>> allKeys() {
		return Collections.unmodifiableSet(GAME_RULE_TYPES.keySet());
	}

	// A rule registered after this object was made gets its default value on first use
	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		// Vanilla fills in every registered rule when constructed and has no fallback in its
		// lookup, so a key registered later gives null there.
		return (T) this.rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).createRule());
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).get();
	}

	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) {
		return m_46170_(key).get();
	}

	public enum Category {
		MOBS, SPAWNING, MISC
	}

	public static class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final GameRules.Category category;

		public Key(String id, GameRules.Category category) {
			this.id = id;
			this.category = category;
		}

		public String getId() {
			return this.id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof GameRules.Key<?> other && other.id.equals(this.id);
		}

		@Override
		public int hashCode() {
			return this.id.hashCode();
		}

		@Override
		public String toString() {
			return this.id;
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Function<GameRules.Type<T>, T> constructor;

		public Type(Function<GameRules.Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T createRule() {
			return this.constructor.apply(this);
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
		protected final GameRules.Type<T> type;

		public Value(GameRules.Type<T> type) {
			this.type = type;
		}

		public abstract void deserialize(String value);

		public abstract String serialize();

		@Override
		public String toString() {
			return serialize();
		}
	}

	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		private int value;

		public IntegerValue(GameRules.Type<GameRules.IntegerValue> type, int value) {
			super(type);
			this.value = value;
		}

		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int value) {
			return new GameRules.Type<>(type -> new GameRules.IntegerValue(type, value));
		}

		public int get() {
			return this.value;
		}

		public void m_151489_(int value, @Nullable MinecraftServer server) {
			// The server is ignored; vanilla then runs the rule's change callback with it.
			this.value = value;
		}

		@Override
		public void deserialize(String value) {
			// Bad or empty text throws NumberFormatException here; vanilla logs a warning and
			// stores 0.
			this.value = Integer.parseInt(value);
		}

		@Override
		public String serialize() {
			return Integer.toString(this.value);
		}
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		public BooleanValue(GameRules.Type<GameRules.BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> create(boolean value) {
			return new GameRules.Type<>(type -> new GameRules.BooleanValue(type, value));
		}

		public boolean get() {
			return this.value;
		}

		@Override
		public void deserialize(String value) {
			this.value = Boolean.parseBoolean(value);
		}

		@Override
		public String serialize() {
			return Boolean.toString(this.value);
		}
	}
}
