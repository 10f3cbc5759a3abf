/*
 * Tick routine that calls m_146870_ on the entity when m_6084_ holds and it lacks f_19590_. This
 * happens only where its level reports m_5776_ as false, and non-living entities count as lacking
 * the effect.
 */
package net.mcreator.simplisticparasites.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Stage1DispatcherTentacleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
