// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleTypes, not the real class: only the types the mod uses.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	public static final SimpleParticleType f_123806_ = register("effect");
	public static final SimpleParticleType f_175829_ = register("wax_off");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(name, type);
		return type;
	}
}
