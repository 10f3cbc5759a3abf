// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level, not the real class: a flat world holding block states and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * A flat world kept in memory, with blocks in a map and entities in a list, and with no chunks, no
 * server and no block updates.
 */
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.m_216327_();
	protected LevelData levelData;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	// scheduled block ticks by (pos, block), with the game time they are due
	protected final Map<Map.Entry<BlockPos, Block>, Long> blockTicks = new LinkedHashMap<>();
	protected long gameTime;
	private DamageSources damageSources;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
		GameRules rules = new GameRules();
		this.levelData = () -> rules;
	}

	public boolean m_5776_() {
		return this.isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return this.levelData;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return this.random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public DamageSources damageSources() {
		if (this.damageSources == null)
			this.damageSources = new DamageSources(m_9598_());
		return this.damageSources;
	}

	// Blocks: bedrock below y = 0, air above, unless set

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = this.blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < 0 ? Blocks.f_50752_ : Blocks.f_50016_).m_49966_();
	}

	public FluidState getFluidState(BlockPos pos) {
		return new FluidState();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour updates or client syncing happen here, while the
		// game chooses these by the flag bits.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		this.blocks.put(pos, state);
		if (!this.isClientSide) {
			old.m_60734_().onRemove(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).isAir())
			return false;
		// The drop argument is ignored, so no items drop and no break effect plays, unlike the
		// game.
		return m_7731_(pos, getFluidState(pos).createLegacyBlock(), 3);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		this.blockTicks.putIfAbsent(Map.entry(pos, block), this.gameTime + delay);
	}

	// Entities

	public boolean m_7967_(Entity entity) {
		if (entity.isRemoved() || this.entities.contains(entity))
			return false;
		// The event's cancellation is not checked, while Forge keeps a cancelled entity out of the
		// level.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		this.entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.entities)
			if (!entity.isRemoved() && type.isInstance(entity) && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		return m_6443_(LivingEntity.class, entity.m_20191_(), other -> other != entity).isEmpty();
	}

	// Sounds are not played in the stand-in

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
