// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.TextureSheetParticle, not the real class: only what the mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// Sprites are drawing only: nothing to pick in the stand-in.
	protected void m_108335_(SpriteSet sprites) {
	}
}
