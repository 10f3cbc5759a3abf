// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobSpawnType, not the real enum: only the reasons used.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
