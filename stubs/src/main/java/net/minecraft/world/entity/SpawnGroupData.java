// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.SpawnGroupData, not the real interface.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
