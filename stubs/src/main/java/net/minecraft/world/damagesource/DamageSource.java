// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSource, not the real class: only what the mod uses.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity m_7639_() {
		return this.causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return this.directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.type.is(key);
	}

	@Override
	public String toString() {
		// This stub prints the damage type's registry location, or ? when the holder has no key,
		// where Minecraft prints the type's message id.
		return "DamageSource (" + this.type.unwrapKey().map(k -> k.location().toString()).orElse("?") + ")";
	}
}
