// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GameType, not the real enum.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, ADVENTURE
}
