/*
 * Touching these remains gives every living entity the COTH effect for 60 ticks at amplifier 1,
 * with no tag exemption, and only where its level's m_5776_ is false.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LargeSimRemainsMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1, false, false));
	}
}
