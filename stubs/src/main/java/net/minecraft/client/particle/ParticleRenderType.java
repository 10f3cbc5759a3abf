// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleRenderType, not the real interface (a class here): only what the mod uses.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static ParticleRenderType f_107431_ = new ParticleRenderType();
}
