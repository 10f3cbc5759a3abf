// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer, not the real class: only what the mod uses.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}
}
