package net.mcreator.simplisticparasites.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Placeholder clips: a length and no channels. */
public class Dispatcherstage1Animation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
}
