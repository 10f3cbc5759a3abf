// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResult, not the real class: only what the mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
