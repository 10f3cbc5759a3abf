/*
 * When the entity is a LivingEntity and its level's m_5776_ is false, it gets two mod effects:
 * COTH for 6000 at amplifier 1 and BURROWING for 300 at amplifier 0, both with the flags true and
 * false.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrublinPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 6000, 1, (true), (false)));
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BURROWING.get(), 300, 0, (true), (false)));
	}
}
