// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.SpriteSet, not the real interface: only what the mod uses.
package net.minecraft.client.particle;

public interface SpriteSet {
}
