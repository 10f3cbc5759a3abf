// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.PlayerInfo, not the real class: only what the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_105325_() {
		return gameMode;
	}
}
