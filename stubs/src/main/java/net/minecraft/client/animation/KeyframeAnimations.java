// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.KeyframeAnimations, not the real class: only what the mod uses.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float elapsed = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length && elapsed > keyframes[next].timestamp())
				next++;
			int i = Math.max(0, next - 1);
			int j = Math.min(keyframes.length - 1, i + 1);
			float t = j != i ? Math.max(0.0F, Math.min(1.0F, (elapsed - keyframes[i].timestamp()) / (keyframes[j].timestamp() - keyframes[i].timestamp()))) : 0.0F;
			keyframes[j].interpolation().apply(cache, t, keyframes, i, j, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
