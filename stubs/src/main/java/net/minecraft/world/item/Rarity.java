// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Rarity, not the real class: only what the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
