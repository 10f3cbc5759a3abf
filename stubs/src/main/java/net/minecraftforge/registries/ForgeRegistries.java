// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries, not the real class: registries made on demand by key.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	/**
	 * These registries start empty, unlike Forge's, which hold every vanilla entry; only what is
	 * registered here, such as the one vanilla sound, is present.
	 */
	public static final IForgeRegistry<Block> BLOCKS = byKey(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = byKey(Registries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byKey(Registries.f_256939_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = byKey(Registries.MOB_EFFECT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = byKey(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byKey(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = byKey(Registries.ATTRIBUTE);
	static {
		// The one vanilla sound the mod looks up by id
		SOUND_EVENTS.register("entity.zombie.infect", SoundEvent.m_262824_(new ResourceLocation("entity.zombie.infect")));
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}
}
