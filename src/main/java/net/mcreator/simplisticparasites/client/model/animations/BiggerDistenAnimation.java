/*
 * Defines two keyframed animations for one model, move and rise, as static constants. Each is
 * built once at class load by chaining AnimationDefinition.Builder calls that add one
 * AnimationChannel per named part and finish with m_232282_. Each Keyframe pairs a time in
 * seconds, here from 0 to 2, with a three-component value from a KeyframeAnimations helper. The
 * two constants drive overlapping part names such as bone8, bone9 and bone14 through bone17, so
 * both expect a model that has those parts. Only the move builder calls m_232274_ after its length
 * is set, and rise does not.
 */
package net.mcreator.simplisticparasites.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Acts as a holder for the two constants and declares no methods or instance state. Neither
 * constant refers to the other, so either can be used alone.
 */
public class BiggerDistenAnimation {
	/**
	 * Every channel in move begins and ends on the same value, so a restart at time 0 after time 2
	 * shows no jump. Several parts share values but peak at different times, which staggers them.
	 * bone8 and bone11 both swing z from 12.1401 to -14.6497, peaking at 0.75 s and 0.875 s.
	 * bone14 through bone17 swing z from -20 to 17.5, peaking at 1.3333, 1.0833, 0.6667 and 0.8333
	 * s. bone13 swings y from 7.5 to -12.5 through mirror-image midpoints at 0.5 s and 1.5 s,
	 * while bone2 and bone4 move x in opposite senses.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(-1.1101f, 2.6543f, 12.1401f),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(2.0321f, -2.7879f, -14.6497f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f,
											KeyframeAnimations.m_253186_(-1.1101f, 2.6543f, 12.1401f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(-1.1101f, 2.6543f, 12.1401f),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875f,
											KeyframeAnimations.m_253186_(2.0321f, -2.7879f, -14.6497f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f,
											KeyframeAnimations.m_253186_(-1.1101f, 2.6543f, 12.1401f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(-0.218f, -2.4905f, 5.0048f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f,
											KeyframeAnimations.m_253186_(0f, -12.5f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f,
											KeyframeAnimations.m_253186_(0.218f, -2.4905f, -5.0048f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f,
											KeyframeAnimations.m_253186_(0f, 7.5f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone16",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, -20f),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667f,
											KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f,
											KeyframeAnimations.m_253186_(0f, 0f, -20f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667f,
											KeyframeAnimations.m_253186_(-10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f,
											KeyframeAnimations.m_253186_(35f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
	/**
	 * In rise, bone3 gets two channels with different targets. One is a y turn from 0 to -360 over
	 * 2 s, which ends on a pose matching the start. The other is an m_253126_ value going from (0,
	 * -45, 0) to zero. bone8, bone11 and bone12 each have a single keyframe at zero, which holds
	 * them at zero. bone14 and bone15 swing out to 52.5 and 47.5 at 1 s, then settle at 10 and
	 * 12.5. bone16 and bone17 mirror them toward -50 and -42.5, then settle at -7.5. Unlike in
	 * move, most channels here end away from their start value.
	 */
	public static final AnimationDefinition rise = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f,
									KeyframeAnimations.m_253186_(0f, -360f, 0f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -45f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f,
											KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone12",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone14",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f,
											KeyframeAnimations.m_253186_(0f, 0f, 52.5f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f,
											KeyframeAnimations.m_253186_(0f, 0f, 10f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone15",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f,
											KeyframeAnimations.m_253186_(0f, 0f, 47.5f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f,
											KeyframeAnimations.m_253186_(0f, 0f, 12.5f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone16",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f,
											KeyframeAnimations.m_253186_(0f, 0f, -50f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f,
											KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone17",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f,
											KeyframeAnimations.m_253186_(0f, 0f, -42.5f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f,
											KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
}
