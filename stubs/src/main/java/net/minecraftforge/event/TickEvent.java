// Stand-in for Forge 47's net.minecraftforge.event.TickEvent, not the real class: only the server and level ticks.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Only the phase is kept, where Forge's TickEvent also carries public type and side fields.
	 */
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(TickEvent.Phase phase, MinecraftServer server) {
			super(phase);
			this.server = server;
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(TickEvent.Phase phase, Level level) {
			super(phase);
			this.level = level;
		}
	}
}
