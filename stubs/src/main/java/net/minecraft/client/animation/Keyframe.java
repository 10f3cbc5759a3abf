// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.Keyframe, not the real record: only what the mod uses.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class Keyframe {
	private final float timestamp;
	private final Vector3f target;
	private final AnimationChannel.Interpolation interpolation;

	public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
		this.timestamp = timestamp;
		this.target = target;
		this.interpolation = interpolation;
	}

	public float timestamp() {
		return timestamp;
	}

	public Vector3f target() {
		return target;
	}

	public AnimationChannel.Interpolation interpolation() {
		return interpolation;
	}
}
