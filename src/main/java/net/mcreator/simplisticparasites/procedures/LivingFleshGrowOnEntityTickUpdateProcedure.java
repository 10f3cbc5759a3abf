/*
 * Runs on each tick. A living flesh entity that passes m_6084_ and does not have
 * MobEffects.f_19590_ removes itself through m_146870_, but only where its level's m_5776_ is
 * false. Having that effect is what keeps the entity in the world.
 */
package net.mcreator.simplisticparasites.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LivingFleshGrowOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6084_()) && (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19590_)) == true))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
