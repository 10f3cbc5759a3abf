/*
 * Calls m_146870_ on an entity that passes m_6084_ and lacks the vanilla effect f_19590_, but only
 * when its level's m_5776_ is false; a null entity returns at once.
 */
package net.mcreator.simplisticparasites.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeralHumanDeathOnEntityTickyeahProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19590_))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
