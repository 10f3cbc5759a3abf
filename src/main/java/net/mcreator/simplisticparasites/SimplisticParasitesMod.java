/*
 * Sets up the mod and provides a helper for delayed work. The constructor subscribes this instance
 * to the Forge game event bus, which is how tick below receives server ticks. It also attaches
 * each content register to the mod loading bus. Other code calls queueServerWork to hold a
 * Runnable for some number of server ticks. tick counts every queued entry down once per tick and
 * runs each entry whose count reaches zero, so queueing and ticking share the one static queue.
 */
package net.mcreator.simplisticparasites;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModAttributes;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModItems;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModSounds;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplistic_parasites")
public class SimplisticParasitesMod {
	public static final String MODID = "simplistic_parasites";

	public SimplisticParasitesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplisticParasitesModBlocks.REGISTRY.register(bus);
		SimplisticParasitesModItems.REGISTRY.register(bus);
		SimplisticParasitesModEntities.REGISTRY.register(bus);
		SimplisticParasitesModTabs.REGISTRY.register(bus);
		SimplisticParasitesModMobEffects.REGISTRY.register(bus);
		SimplisticParasitesModParticleTypes.REGISTRY.register(bus);
		SimplisticParasitesModSounds.REGISTRY.register(bus);
		SimplisticParasitesModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets actions
	 * add more work while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a count of 3 runs the action at the end of the third server tick after queueing.
	 * The count is decremented before it is compared, so only a positive count can ever land on
	 * zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each entry lose exactly one per server tick instead of
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued while these run is counted down from the next tick on
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
