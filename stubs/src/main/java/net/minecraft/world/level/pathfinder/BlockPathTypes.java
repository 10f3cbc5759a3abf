// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.pathfinder.BlockPathTypes, not the real enum: only the types used.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
