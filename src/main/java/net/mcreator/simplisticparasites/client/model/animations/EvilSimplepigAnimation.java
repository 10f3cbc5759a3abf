/*
 * Three clips built once at class load: animation (length 1.0) and animation2 (2.0) both pass
 * through m_232274_, while death (1.0) is built without that step.
 */
package net.mcreator.simplisticparasites.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Placeholder clips: a length and no channels. */
public class EvilSimplepigAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
