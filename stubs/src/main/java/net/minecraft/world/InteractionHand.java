// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionHand, not the real class: only what the mod uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
