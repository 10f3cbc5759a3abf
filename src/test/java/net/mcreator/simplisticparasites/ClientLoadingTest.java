/*
 * Checks client-side registration after Launcher.boot. One test posts the layer and
 * particle-provider events on the mod bus and bakes every layer. It builds each model class found
 * beside ModelVerm and checks each particle provider's result. The other test spawns each
 * registered entity type on a fresh server and ticks it five times. It then checks its renderer's
 * texture path and that its model comes from ModelVerm's package and accepts setup.
 */
package net.mcreator.simplisticparasites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.simplisticparasites.client.model.ModelVerm;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ClientLoadingTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void layersBakeAndParticlesGetProviders() throws Exception {
		// The launcher joins the mod to the mod bus as the host does; the client events are posted on it again here.
		Launcher.boot();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each LayerDefinition supplier is called once and its result feeds the context. A model
		// constructor that asks for a part its layer lacks then fails the test.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.getLayers().forEach((location, supplier) -> baked.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		// Every model class's constructor looks up its named parts in the tree its layer bakes into.
		List<String> names;
		// Model classes are found by listing the directory holding ModelVerm's class, so the
		// classes must sit in a directory. Nested classes, whose names contain $, are skipped.
		try (Stream<Path> files = Files.list(Path.of(ModelVerm.class.getResource("").toURI()))) {
			names = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class") && !name.contains("$")).toList();
		}
		Set<ModelLayerLocation> locations = new HashSet<>();
		for (String name : names) {
			Class<?> model = Class.forName(ModelVerm.class.getPackageName() + "." + name.replace(".class", ""));
			// Every top-level class in that package must have a static LAYER_LOCATION and a
			// ModelPart constructor, or reflection throws and the test fails.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			model.getConstructor(ModelPart.class).newInstance(context.m_174023_(location));
			locations.add(location);
		}
		// 44 layers must match exactly the set of declared locations. An extra model, a missing
		// one, or two models sharing a location all break the equality.
		assertEquals(44, layers.getLayers().size());
		assertEquals(layers.getLayers().keySet(), locations);

		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		assertEquals(6, particles.getProviders().size());
		// Every registered particle type needs a provider; if one is missing, provider is null and
		// the call throws.
		for (RegistryObject<ParticleType<?>> type : SimplisticParasitesModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider provider = particles.getProviders().get(type.get());
			assertInstanceOf(TextureSheetParticle.class, provider.m_6966_((SimpleParticleType) type.get(), new ClientLevel(), 0, 64, 0, 0, 0.1, 0));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWhoseModelSetsUpItsTickingEntity() {
		Launcher.boot();
		// The 50 pins the registered entity count, so adding or removing an entity type means
		// updating it.
		assertEquals(50, SimplisticParasitesModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : SimplisticParasitesModEntities.REGISTRY.getEntries()) {
			String id = type.getId().toString();
			EntityRenderer renderer = Launcher.renderers().get(type.get());
			assertNotNull(renderer, id + " has no renderer");
			// A new server per type keeps each entity's five ticks apart from the others.
			MinecraftServer server = Launcher.newServer();
			Entity entity = type.get().m_262496_(server.overworld(), new BlockPos(2, 0, 2), MobSpawnType.MOB_SUMMONED);
			assertNotNull(entity, id);
			for (int i = 0; i < 5; i++)
				server.tickServer();
			ResourceLocation texture = renderer.m_5478_(entity);
			// YELLOW_SHOT is checked only for its renderer class, because the later cast to
			// LivingEntityRenderer cannot hold for a ThrownItemRenderer.
			if (type.get() == SimplisticParasitesModEntities.YELLOW_SHOT.get()) {
				assertEquals(ThrownItemRenderer.class, renderer.getClass());
				continue;
			}
			assertEquals(Launcher.MODID, texture.getNamespace(), id);
			assertTrue(texture.m_135815_().startsWith("textures/entities/") && texture.m_135815_().endsWith(".png"), id + " names " + texture);
			EntityModel model = ((LivingEntityRenderer<?, ?>) renderer).getModel();
			Class<?> modelClass = model.getClass();
			// Climbs from nested or anonymous model subclasses to the first top-level superclass,
			// so an inline subclass still counts as a model from ModelVerm's package.
			while (modelClass.getEnclosingClass() != null || modelClass.isAnonymousClass())
				modelClass = modelClass.getSuperclass();
			assertEquals(ModelVerm.class.getPackageName(), modelClass.getPackageName(), id + " renders with " + model.getClass());
			model.m_6973_(entity, 0.5f, 0.5f, entity.f_19797_, 0, 0);
		}
	}
}
