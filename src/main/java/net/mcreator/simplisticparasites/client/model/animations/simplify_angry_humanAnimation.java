/*
 * Defines three keyframe animations for a model's named bones as static constants, each built once
 * when the class is first loaded. Each constant chains the same builder steps: a length in
 * seconds, an optional looping call, one channel per bone name and target (rotation angles or a
 * scale vector), and a final build call. animation and animation2 run two seconds and loop, while
 * boom runs one second with no looping call. Nothing here plays them; other code must sample each
 * channel at the elapsed time.
 */
package net.mcreator.simplisticparasites.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds only static fields, with no methods and no instance state. All three builders
 * run in the static initializer, so their cost is paid once per class load. An exception thrown by
 * any builder call would surface as a class initialization failure on first access, not when an
 * animation is played.
 */
public class simplify_angry_humanAnimation {
	/**
	 * A two-second looping cycle with rotation channels on eight bones: bone, bone2, bone4, bone6,
	 * bone7, bone9, bone10 and bone11. In every channel the keyframe at 2.0 repeats the one at
	 * 0.0, so the end of one cycle matches the start of the next without a jump. For example, bone
	 * goes 5 degrees on x, then 0 at 1.0, then back to 5. bone9 and bone10 peak off-centre: bone9
	 * reaches 15 at 0.625 and takes 1.375 s to return, and bone10 peaks at 1.4583. When editing,
	 * keep the first and last values equal and no timestamp beyond 2.0.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.4583F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();

	/**
	 * Another two-second looping cycle, this time on eleven bones. It adds bone3, bone5 and bone8
	 * to the bones used by animation, and its bone2 and bone7 channels match those in animation.
	 * bone3 and bone5 swap the same two angles in opposite phase: bone3 goes -65, 50, -65 while
	 * bone5 goes 50, -65, 50. bone8 has two equal keyframes, so it holds 15 degrees for the whole
	 * cycle. bone4 and bone6 rotate on all three axes at once. Every channel again ends at 2.0 on
	 * its starting value, which keeps the loop seamless.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-62.852F, -34.3927F, -1.9326F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-82.5782F, -9.359F, -1.7454F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-62.852F, -34.3927F, -1.9326F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-101.3431F, 29.7622F, 8.7012F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-57.1013F, 8.4215F, 5.4121F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-101.3431F, 29.7622F, 8.7012F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-6.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-11.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.4583F, KeyframeAnimations.m_253186_(32.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-6.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.4583F, KeyframeAnimations.m_253186_(2.81F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(23.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();

	/**
	 * A one-second definition with no looping call, so it runs once instead of repeating. bone
	 * gets two channels, one for rotation and one for scale, since the builder keys channels by
	 * bone name and target. Its rotation is a single keyframe, holding -2.5 on z. Its scale
	 * keyframes jitter upward roughly every 0.0417 s, ending at 1.7 x and 1.5 y; the last gap,
	 * from 0.875 to 1.0, is twice that spacing. Every scale channel keeps z at 1.0, so only x and
	 * y grow. bone2, bone4 and bone6 each have one keyframe, so they hold a fixed pose whatever
	 * their interpolation. bone9 and bone10 stop at 0.7083 and bone11 at 0.5417, then hold those
	 * values (7.5, 20 and 57.5) until 1.0.
	 */
	public static final AnimationDefinition boom = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.1, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.2, 1.2, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.1, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.3, 1.3, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.2, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.3, 1.2, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.2, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.3, 1.3, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.4, 1.2, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.2, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.3, 1.2, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.3, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.4, 1.3, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.3, 1.2, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.5, 1.4, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.4, 1.3, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.5, 1.4, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.4, 1.3, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.6, 1.5, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.3, 1.2, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.7, 1.5, 1.0), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(36.7775F, -18.2164F, -12.4292F), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.2, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.1, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.2, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.3, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.5, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.3, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253004_(2.0, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.2, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.1, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.2, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.4, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.6, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.4, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.9, 1.1, 1.0), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();
}
