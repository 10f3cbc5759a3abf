/*
 * Runs on the client only and connects each particle type declared in
 * SimplisticParasitesModParticleTypes to the factory that spawns it. Each factory is handed the
 * set of sprites listed for that particle.
 */
package net.mcreator.simplisticparasites.init;

import net.mcreator.simplisticparasites.client.particle.BeckonParticle;
import net.mcreator.simplisticparasites.client.particle.FleshCloudParticle;
import net.mcreator.simplisticparasites.client.particle.ViralCloudParticle;
import net.mcreator.simplisticparasites.client.particle.ViralsParticle;
import net.mcreator.simplisticparasites.client.particle.VomitParticle;
import net.mcreator.simplisticparasites.client.particle.YellowsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplisticParasitesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because Forge fires this event after the registries are
		// filled; RegistryObject.get() throws if called before its entry exists. registerSpriteSet
		// makes the game load the textures named in the particle's definition and passes that set
		// to provider.
		event.registerSpriteSet(SimplisticParasitesModParticleTypes.BECKON.get(), BeckonParticle::provider);
		event.registerSpriteSet(SimplisticParasitesModParticleTypes.VIRALS.get(), ViralsParticle::provider);
		event.registerSpriteSet(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), FleshCloudParticle::provider);
		event.registerSpriteSet(SimplisticParasitesModParticleTypes.YELLOWS.get(), YellowsParticle::provider);
		event.registerSpriteSet(SimplisticParasitesModParticleTypes.VIRAL_CLOUD.get(), ViralCloudParticle::provider);
		event.registerSpriteSet(SimplisticParasitesModParticleTypes.VOMIT.get(), VomitParticle::provider);
	}
}
