/*
 * Two clips built once at class load and shared by every user: idal with length 2.0 and run with
 * 1.0, both passing through m_232274_.
 */
package net.mcreator.simplisticparasites.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Placeholder clips: a length and no channels. */
public class She_was_a_fairyAnimation {
	public static final AnimationDefinition idal = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
