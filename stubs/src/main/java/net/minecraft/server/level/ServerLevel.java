// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel, not the real class: the server's flat level and its tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		this.levelData = server::getGameRules;
	}

	@Override
	public MinecraftServer m_7654_() {
		return this.server;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		this.gameTime++;
		for (Map.Entry<Map.Entry<BlockPos, Block>, Long> due : new ArrayList<>(this.blockTicks.entrySet())) {
			if (due.getValue() > this.gameTime)
				continue;
			this.blockTicks.remove(due.getKey());
			BlockPos pos = due.getKey().getKey();
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == due.getKey().getValue())
				state.m_60734_().m_213897_(state, this, pos, this.random);
		}
		this.server.naturalSpawner().tick(this);
		for (Entity entity : new ArrayList<>(this.entities)) {
			if (entity.isRemoved())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
			// Minecraft checks inside blocks while an entity moves, for any kind of entity. Here
			// the check runs once per tick, after the tick, and only for living entities that are
			// still present.
			if (entity instanceof LivingEntity && !entity.isRemoved())
				entity.checkInsideBlocks();
		}
		this.entities.removeIf(Entity::isRemoved);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	public List<Entity> getAllEntities() {
		List<Entity> all = new ArrayList<>();
		for (Entity entity : this.entities)
			if (!entity.isRemoved())
				all.add(entity);
		return all;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : this.entities)
			if (entity instanceof ServerPlayer player && !entity.isRemoved())
				players.add(player);
		return players;
	}

	// Particles are not sent in the stand-in
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns the requested count, while Minecraft returns how many players the particles were
		// sent to.
		return count;
	}
}
