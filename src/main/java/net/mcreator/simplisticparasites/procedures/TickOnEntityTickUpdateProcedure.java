/*
 * Removes the entity through m_146870_ when m_6084_ holds and MobEffects.f_19590_ is absent.
 * Non-living entities count as lacking the effect, and nothing happens where m_5776_ is true.
 */
package net.mcreator.simplisticparasites.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TickOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tick lasts only while MobEffects.f_19590_ is on it
		if (entity.m_6084_() && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_) ? 1 : 0) == 0 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
