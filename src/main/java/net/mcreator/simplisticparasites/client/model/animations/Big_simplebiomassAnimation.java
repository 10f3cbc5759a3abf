/*
 * Holds one keyframed animation as a single static constant, built once when the class loads by
 * chaining calls on AnimationDefinition.Builder. Each m_232279_ call adds an AnimationChannel for
 * a named model part, and each channel lists Keyframe objects that pair a time in seconds with a
 * three-component value made by a KeyframeAnimations helper. Four part names are driven: "bone"
 * gets two channels with different targets, while "bone2", "bone3" and "bone4" get one each.
 * Nothing here holds mutable state, so callers only read the constant.
 */
package net.mcreator.simplisticparasites.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a holder for the static field and declares no methods or instance state of its
 * own.
 */
public class Big_simplebiomassAnimation {
	/**
	 * Every keyframe time lies between 0 and 2, the value passed to m_232275_. The first "bone"
	 * channel and the "bone2" channel start and end on the same value: "bone" goes from -10 at 0 s
	 * up to 2.5 at 1 s and back to -10 at 2 s. The m_253004_ channel on "bone" does not, since it
	 * starts at (1, 1, 1), steps every 0.25 s up to 1.5 s, then reaches (1.9, 2.1, 2) at 2 s. Part
	 * names are matched against the model's part names, so renaming a part there needs the same
	 * change here.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25f,
											KeyframeAnimations.m_253004_(1.4f, 1f,
													1.3f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f,
											KeyframeAnimations.m_253004_(1.1f, 1f,
													0.9f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f,
											KeyframeAnimations.m_253004_(1.5f, 1f,
													1.4f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f,
											KeyframeAnimations.m_253004_(1.1f, 1.1f,
													1.2f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25f,
											KeyframeAnimations.m_253004_(1.3f, 1.4f,
													1.5f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f,
											KeyframeAnimations.m_253004_(1.1f, 1.4f,
													1.3f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f,
											KeyframeAnimations.m_253004_(1.9f, 2.1f,
													2f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, -7.5f),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(-1.2941f, 14.9963f, 0.9151f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 10f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f,
									KeyframeAnimations.m_253186_(-1.3106f, -17.4957f, 1.6441f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-10f, 0f, -7.5f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0f,
									KeyframeAnimations.m_253186_(-11.8701f, -5.0785f, -18.6327f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375f,
									KeyframeAnimations.m_253186_(29.8265f, -2.8631f, 29.4349f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(-19.3738f, -10.238f, -24.8748f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833f,
									KeyframeAnimations.m_253186_(27.3423f, -2.5587f, 34.5524f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
}
