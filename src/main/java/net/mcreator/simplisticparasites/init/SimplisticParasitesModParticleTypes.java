/*
 * Declares the mod's six particle types in a deferred register under the mod's id, so each name,
 * such as "beckon", becomes a registry path in the mod's namespace. DeferredRegister creates the
 * types only when its registry event fires, and until then the handles here hold nothing; the
 * client-side provider registration reads them afterwards.
 */
package net.mcreator.simplisticparasites.init;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplisticParasitesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, SimplisticParasitesMod.MODID);
	/**
	 * The false flag leaves the particle subject to the client's usual particle limiting instead
	 * of forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> BECKON = REGISTRY.register("beckon", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VIRALS = REGISTRY.register("virals", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLESH_CLOUD = REGISTRY.register("flesh_cloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOWS = REGISTRY.register("yellows", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VIRAL_CLOUD = REGISTRY.register("viral_cloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOMIT = REGISTRY.register("vomit", () -> new SimpleParticleType(false));
}
