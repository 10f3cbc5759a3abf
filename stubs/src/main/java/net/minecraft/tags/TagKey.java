// Stand-in for Minecraft 1.20.1's net.minecraft.tags.TagKey, not the real class: contents read from data/<ns>/tags/ on the classpath.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Tag members come from data/<namespace>/tags/<folder>/<path>.json files on the classpath, read on
 * the first contains call and cached in a static map for the whole run; the real TagKey has no
 * contains method, as the game binds tags to registry holders from loaded datapacks.
 */
public class TagKey<T> {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CONTENTS = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	protected TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		Set<ResourceLocation> values = CONTENTS.get(this);
		if (values == null) {
			values = load();
			CONTENTS.put(this, values);
		}
		return values.contains(id);
	}

	// Reads every copy of the tag file on the classpath; "#ns:tag" entries pull in another tag
	private Set<ResourceLocation> load() {
		String folder = registry.location().m_135815_();
		if (Set.of("block", "entity_type", "fluid", "item", "game_event").contains(folder))
			folder += "s";
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + location.getNamespace() + "/tags/" + folder + "/" + location.m_135815_() + ".json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String value = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (value.startsWith("#"))
							values.addAll(new TagKey<>(registry, new ResourceLocation(value.substring(1))).load());
						else
							values.add(new ResourceLocation(value));
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException("Cannot read tag " + location, e);
		}
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
