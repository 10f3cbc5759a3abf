// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSources, not the real class: only the sources the stand-in deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

/**
 * Builds a new DamageSource per call; the real class reuses cached fall and magic sources.
 */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(this.damageTypes.m_246971_(key));
	}

	public DamageSource fall() {
		return source(DamageTypes.f_268671_);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(this.damageTypes.m_246971_(DamageTypes.MOB_ATTACK), mob);
	}
}
