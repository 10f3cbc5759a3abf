// Stand-in host for Minecraft 1.20.1 with Forge 47, not the real launcher: loads the mod as Forge does and runs a small server.
package standin;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final String MODID = "simplistic_parasites";
	// In the order the registry events are posted
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE,
			Registries.f_256939_, Registries.ATTRIBUTE, Registries.f_279569_);
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean booted;

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		// Vanilla constants register themselves under minecraft: when their class initialises
		for (String vanilla : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.ai.attributes.Attributes"}) {
			try {
				Class.forName(vanilla, true, loader);
			} catch (ClassNotFoundException e) {
				// not part of this stand-in
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses(loader);
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list is not checked, so CLIENT-only subscribers register too, where
				// Forge skips subscribers not meant for the running side.
				if (subscriber == null)
					continue;
				// Initialised as Forge does, so static fields (game rules) register now
				Class.forName(c.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		// Client side, as in a single-player game
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new RegisterParticleProvidersEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.getLayers().forEach((location, supplier) -> baked.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	public static MinecraftServer newServer() {
		boot();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld(), new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes()), "Player"));
		player.setPos(0, 0, 0);
		server.overworld().m_7967_(player);
		return server;
	}

	// Arguments: the number of ticks, then game rules as name=value
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		boot();
		for (ResourceKey key : REGISTRIES)
			System.out.println("Registered " + key.location().m_135815_() + ": " + ForgeRegistries.byKey(key).getKeys().stream().filter(id -> ((ResourceLocation) id).getNamespace().equals(MODID)).count());
		System.out.println("Renderers built: " + RENDERERS.size());
		MinecraftServer server = newServer();
		for (int i = 1; i < args.length; i++) {
			String[] rule = args[i].split("=", 2);
			GameRules.Key<?> key = GameRules.allKeys().stream().filter(k -> k.getId().equals(rule[0])).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown game rule " + rule[0]));
			server.getGameRules().m_46170_(key).deserialize(rule[1]);
		}
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		Map<String, Integer> counts = new TreeMap<>();
		for (Entity entity : server.overworld().getAllEntities())
			counts.merge(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())), 1, Integer::sum);
		System.out.println("Entities after " + server.getTickCount() + " ticks:");
		counts.forEach((id, n) -> System.out.println("  " + id + ": " + n));
		System.out.println("Game rules:");
		for (GameRules.Key<?> key : GameRules.allKeys())
			System.out.println("  " + key.getId() + " = " + server.getGameRules().m_46170_(key).serialize());
	}

	// The names of the resources under a folder, from directories (target/classes) and jars on the class path
	static TreeSet<String> resources(ClassLoader loader, String folder) {
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(folder))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(JarEntry::getName).filter(n -> n.startsWith(folder + "/")).forEach(names::add);
				} else {
					Path dir = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.map(p -> folder + "/" + dir.relativize(p).toString().replace('\\', '/')).forEach(names::add);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the resources under " + folder, e);
		}
		return names;
	}

	// The mod's classes under net/mcreator
	private static List<Class<?>> modClasses(ClassLoader loader) {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : resources(loader, "net/mcreator")) {
			// Nested classes are skipped, so an @EventBusSubscriber on one is never registered,
			// unlike Forge, which scans every class in the mod.
			if (!name.endsWith(".class") || name.contains("$"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("Skipped " + name + ": " + e);
			}
		}
		return classes;
	}
}
