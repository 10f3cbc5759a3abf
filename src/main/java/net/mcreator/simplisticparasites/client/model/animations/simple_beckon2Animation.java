package net.mcreator.simplisticparasites.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Placeholder clips: a length and no channels. */
public class simple_beckon2Animation {
	public static final AnimationDefinition stage2 = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
}
