/*
 * Defines one clip, grow, as a static constant: a 3-second animation for a part named bone, built
 * by chaining m_232279_ calls on a builder from m_232275_(3.0F) and finishing with m_232282_. One
 * channel holds a single all-zero keyframe. The other carries twelve keyframes that wobble the
 * three values while they climb from 1, 0.9, 0.9 to 1.8, 2.1, 1.7.
 */
package net.mcreator.simplisticparasites.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Simple_medium_biomassAnimation {

	/**
	 * Keyframes fall every 0.25 s up to 2.5 s, then the last gap is 0.5 s, so the final rise from
	 * 1.2, 1.5, 1.4 to 1.8, 2.1, 1.7 takes twice as long as the earlier steps. That last keyframe
	 * time matches the 3.0 length. Unlike the clips in Simple_summonerAnimation, this builder
	 * makes no m_232274_ call, and its end values differ from its start values.
	 */
	public static final AnimationDefinition grow = AnimationDefinition.Builder.m_232275_(3.0F).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(1f, 1.1f, 1f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1f, 1f, 0.9f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.1f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.9f, 1f, 1.1f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.3f, 1.5f, 1.4f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.1f, 1.3f, 1.2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.5f, 1.7f, 1.6f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.2f, 1.5f, 1.4f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.8f, 2.1f, 1.7f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232282_();
}
