// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.Particle, not the real class: only what the mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected float f_107226_;
	protected int f_107225_;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;

	/**
	 * Unlike Minecraft, this constructor neither shrinks the box to 0.2 nor picks a random
	 * lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public abstract ParticleRenderType m_7556_();
}
