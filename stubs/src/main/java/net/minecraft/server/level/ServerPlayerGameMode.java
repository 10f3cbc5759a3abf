// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayerGameMode, not the real class: the game mode and block breaking.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return this.gameModeForPlayer;
	}

	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = (ServerLevel) this.player.m_9236_();
		BlockState state = level.m_8055_(pos);
		// Skips Minecraft's checks and drops, and always passes willHarvest as true, even for
		// creative players.
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, this.player, true, level.getFluidState(pos));
	}
}
