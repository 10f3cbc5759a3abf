/*
 * Runs when the item has been used up. It calls m_20254_(6) on the entity without any side check.
 * A living entity then gets f_19607_ for 120 at amplifier 0 and FEAR for 700 at amplifier 2. Both
 * effects apply only where its level reports m_5776_ as false.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicyShortarmdrumstickPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((SimplisticParasitesModMobEffects.FEAR.get()), 700, 2, (true), (false)));
	}
}
