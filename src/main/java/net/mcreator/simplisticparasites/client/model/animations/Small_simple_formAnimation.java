/*
 * Builds one static AnimationDefinition, 2.25 long, with a channel for each of seven named parts
 * and exactly three Keyframes per channel. It is created once at class initialization and read
 * through the public animation field.
 */
package net.mcreator.simplisticparasites.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members. Each of the seven channels starts and ends on the same vector, so the
 * pose at 2.25 matches the pose at 0.0. Each channel's middle keyframe falls somewhere between
 * 0.6667 (bone6) and 1.25 (bone3 and bone5).
 */
public class Small_simple_formAnimation {
	/**
	 * The length 2.25F equals the last keyframe time of every channel. Because the middle keyframe
	 * is off-centre, the two halves of a channel take unequal time. For example, bone2 goes from
	 * -10 to 5 on its first component by 1.0 and spends 1.25 returning, while bone4 reaches 37.5
	 * at 0.7083 and takes about 1.54 to get back to 0. bone2, bone3 and bone4 change only the
	 * first component, bone6 and bone7 change only the third, and bone5 and bone8 change all
	 * three.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2.25F).m_232274_()
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.6424F, 10.5313F, -36.0526F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-71.2274F, 15.5912F, 56.983F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(30.6424F, 10.5313F, -36.0526F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.8438F, -12.3076F, 49.563F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-53.8908F, -5.4361F, -60.4244F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(45.8438F, -12.3076F, 49.563F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
