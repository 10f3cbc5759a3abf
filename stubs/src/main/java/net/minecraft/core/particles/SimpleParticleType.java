// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.SimpleParticleType, not the real class: only what the mod uses.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
