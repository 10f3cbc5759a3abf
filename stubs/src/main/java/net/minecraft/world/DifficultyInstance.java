// Stand-in for Minecraft 1.20.1's net.minecraft.world.DifficultyInstance, not the real class: only a parameter type of finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
