// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleOptions, not the real interface: only what the mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
