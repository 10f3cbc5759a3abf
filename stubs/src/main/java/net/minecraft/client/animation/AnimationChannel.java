// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.AnimationChannel, not the real record: only what the mod uses.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class AnimationChannel {
	private final Target target;
	private final Keyframe[] keyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	public Target target() {
		return target;
	}

	public Keyframe[] keyframes() {
		return keyframes;
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float t, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static Target f_232250_ = ModelPart::offsetPos;
		public static Target f_232251_ = ModelPart::offsetRotation;
		public static Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static Interpolation f_232229_ = (dest, t, keyframes, from, to, scale) -> keyframes[from].target().lerp(keyframes[to].target(), t, dest).mul(scale);
		public static Interpolation f_232230_ = (dest, t, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].target();
			Vector3f p1 = keyframes[from].target();
			Vector3f p2 = keyframes[to].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
			return dest.set(catmullrom(t, p0.x(), p1.x(), p2.x(), p3.x()) * scale, catmullrom(t, p0.y(), p1.y(), p2.y(), p3.y()) * scale, catmullrom(t, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
		};

		static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
