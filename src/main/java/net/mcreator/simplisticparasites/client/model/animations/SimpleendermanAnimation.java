/*
 * Holds two keyframed pose sequences for a rigged model. Each is built once, when the class
 * initialises, by a builder chain and kept in a public static final field. Each chain takes a
 * length and then adds one channel per named part. Each channel lists keyframes, and each keyframe
 * gives a time and a three-component value. The chain ends with m_232282_, which yields the
 * AnimationDefinition. The part-name strings are the only link to the model, so renaming a model
 * part means renaming the matching string in every chain here.
 */
package net.mcreator.simplisticparasites.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds only the two static fields and has no methods of its own, so all of its data
 * lives in the two definitions. In both definitions, every keyframe time is a multiple of one
 * twenty-fourth rounded to four places: 0.0417 is 1/24, 0.2917 is 7/24 and 1.7083 is 41/24. New
 * keyframes should stay on that grid to stay in step with the existing ones. Every channel passes
 * the same Targets constant and the same Interpolations constant, so all keyframes drive one kind
 * of value in one way.
 */
public class SimpleendermanAnimation {
	/**
	 * idal has length argument 2F and five channels: body, head, headwear, left_arm and right_arm,
	 * with no legs. In each channel, the keyframe at 0 and the keyframe at 2 carry equal values:
	 * body 5, head 7.5, headwear 20, left_arm -27.5 and right_arm 30. The end pose therefore
	 * matches the start, and a repeat begins without a jump, so editing one end needs the same
	 * edit at the other. Times ascend within each array. Close keys make quick snaps: headwear
	 * goes from 10 at 1.0 to 27.7 at 1.0833, then to 2.88 at 1.125.
	 */
	public static final AnimationDefinition idal = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-4.22F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(3.68F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(9.4092F, 0.0571F, -0.1374F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(14.5811F, -5.2939F, 8.3207F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(19.9799F, 0.0419F, -0.1116F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(13.1998F, 4.3102F, -6.8964F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.1217F, -4.9809F, 8.6822F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-12.7931F, -2.5962F, 4.4878F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(15.3943F, -2.2142F, 3.824F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("headwear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(27.7F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(2.88F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(18.3266F, -0.2208F, 0.1152F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-37.731F, -0.2298F, 0.1362F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-2.0075F, -0.493F, 0.8048F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(13.4177F, 6.6799F, -13.4613F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(7.6946F, 0.2674F, 3.9682F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-0.0572F, -3.3043F, 14.6397F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-4.7935F, -0.4089F, -6.4889F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(14.8716F, 0.1066F, 0.2284F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-0.3686F, 0.2228F, -0.7287F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253186_(59.2547F, 0.2316F, -0.8445F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * run has length argument 1F and seven channels, adding left_leg and right_leg to the five
	 * used by idal. The same closure rule holds: the values at 0 and 1 match, for example
	 * right_arm at (-72.4054, 4.3288, 2.5048) and head at (-22.4811, 0.4352, 4.9811). The legs
	 * mostly move opposite each other: at 0 left_leg is -50 and right_leg is 60, and at 0.5 they
	 * are 65 and -47.5. The right_arm key at 0.7917 (-172.5535) sits 245.1481 below the 72.5946 at
	 * 0.5, a large swing over 0.2917.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.4924F, -1.1595F, 4.747F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(25.3F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(28.29F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(19.4566F, 2.6512F, -4.2407F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(3.86F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-22.4811F, 0.4352F, 4.9811F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-48.3003F, -8.7748F, -14.0525F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-54.8125F, 9.1121F, 12.0575F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-58.6964F, 0.4352F, 4.9811F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-51.3381F, -16.1452F, -17.9115F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-52.4811F, 0.4352F, 4.9811F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-44.6371F, 10.1097F, 21.1641F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-46.4626F, 14.2737F, 28.452F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-46.1396F, -10.3717F, -15.233F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-38.3364F, 0.4594F, 5.0144F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-36.8313F, 5.9566F, 20.5048F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-22.4811F, 0.4352F, 4.9811F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("headwear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(9.19F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(21.48F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(44.94F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(3.7941F, 5.0554F, -16.7758F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-37.4978F, 8.7492F, 0.2787F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-120.4624F, -20.4829F, 8.6204F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-75F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(7.3186F, 4.1092F, -8.6502F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(4.1943F, -3.5838F, -9.3418F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(78.021F, 0.1487F, 1.1329F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(65F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(31.5292F, 1.7452F, -14.9004F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-55.34F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-61.5762F, -0.7978F, 16.4877F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-72.4054F, 4.3288F, 2.5048F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-90.7454F, -0.6908F, 3.0047F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-18.3658F, 24.235F, 0.496F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(32.7616F, 6.9753F, 12.1899F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(50.2983F, 4.3008F, 6.8743F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(72.5946F, 4.3288F, 2.5048F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-172.5535F, 12.3191F, -16.4941F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-72.4054F, 4.3288F, 2.5048F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(60F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-14.4755F, 8.0224F, 9.6174F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-46.25F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-11.0614F, 5.9257F, 8.0695F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(72.84F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(76.8376F, 6.9154F, 8.694F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(60F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
