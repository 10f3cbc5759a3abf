// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageTypes, not the real class: only the keys used.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only six of the game's damage type keys.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = create("on_fire");
	ResourceKey<DamageType> f_268585_ = create("cactus");
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> MAGIC = create("magic");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation("minecraft", name));
	}
}
