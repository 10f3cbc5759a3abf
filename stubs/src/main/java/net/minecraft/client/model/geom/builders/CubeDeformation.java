// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDeformation, not the real class: only what the mod uses.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this.growX = this.growY = this.growZ = grow;
	}
}
