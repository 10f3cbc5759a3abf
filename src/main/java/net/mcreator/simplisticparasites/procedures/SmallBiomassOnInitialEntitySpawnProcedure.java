/*
 * Gives a newly spawned small biomass a hidden MobEffects.f_19590_ instance at amplifier 0, only
 * where m_5776_ is false. A null or non-living entity gets nothing.
 */
package net.mcreator.simplisticparasites.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmallBiomassOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffects.f_19590_ is the small biomass's lifetime: 200 ticks, hidden
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 200, 0, false, false));
	}
}
