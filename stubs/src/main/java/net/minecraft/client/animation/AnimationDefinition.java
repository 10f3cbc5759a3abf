// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.AnimationDefinition, not the real record: only what the mod uses.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnimationDefinition {
	private final float lengthInSeconds;
	private final boolean looping;
	private final Map<String, List<AnimationChannel>> boneAnimations;

	public AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
		this.lengthInSeconds = lengthInSeconds;
		this.looping = looping;
		this.boneAnimations = boneAnimations;
	}

	public float lengthInSeconds() {
		return lengthInSeconds;
	}

	public boolean looping() {
		return looping;
	}

	public Map<String, List<AnimationChannel>> boneAnimations() {
		return boneAnimations;
	}

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
