// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer, not the real class: one overworld, shared game rules, the tick loop.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.NaturalSpawner;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerLevel overworld;
	private final NaturalSpawner naturalSpawner = new NaturalSpawner(MinecraftServer.class.getClassLoader());
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel overworld() {
		return this.overworld;
	}

	public NaturalSpawner naturalSpawner() {
		return this.naturalSpawner;
	}

	public GameRules getGameRules() {
		return this.gameRules;
	}

	public int getTickCount() {
		return this.tickCount;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		this.tickCount++;
		// Only the overworld ticks here; the game's server also ticks its other levels,
		// connections and player list.
		this.overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
