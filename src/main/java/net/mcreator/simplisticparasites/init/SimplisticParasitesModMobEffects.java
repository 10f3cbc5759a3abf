/*
 * Registers the mod's seven status effects under the mod's id through a deferred register. Each
 * effect object is built only when Forge fills the effect registry, and the RegistryObject fields
 * let the rest of the mod reach the effects after that point.
 */
package net.mcreator.simplisticparasites.init;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.potion.BleedingMobEffect;
import net.mcreator.simplisticparasites.potion.BurrowingMobEffect;
import net.mcreator.simplisticparasites.potion.COTHMobEffect;
import net.mcreator.simplisticparasites.potion.DebarMobEffect;
import net.mcreator.simplisticparasites.potion.FearMobEffect;
import net.mcreator.simplisticparasites.potion.RageMobEffect;
import net.mcreator.simplisticparasites.potion.ViralMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplisticParasitesModMobEffects {
	/**
	 * REGISTRY collects the suppliers below. It has to be registered on the mod event bus before
	 * the registry events fire, or none of these effects will exist in the game.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SimplisticParasitesMod.MODID);
	/**
	 * Each name becomes the path of the effect's id in the mod's namespace, for example "coth"
	 * gives MODID:coth. The lambda runs only when the register calls it, and the RegistryObject
	 * stays empty until then, so get() on it must wait until registration is done.
	 */
	public static final RegistryObject<MobEffect> COTH = REGISTRY.register("coth", () -> new COTHMobEffect());
	public static final RegistryObject<MobEffect> VIRAL = REGISTRY.register("viral", () -> new ViralMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> BURROWING = REGISTRY.register("burrowing", () -> new BurrowingMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> DEBAR = REGISTRY.register("debar", () -> new DebarMobEffect());
}
