/*
 * Touching large primitive remains gives any entity outside the all:mobs tag two effects: COTH for
 * 60 ticks at amplifier 1 and VIRAL for 350 ticks at amplifier 0.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LargePrimitiveRemainsMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs"))))) {
			// Both effects repeat the same LivingEntity and m_5776_ test and are added only where
			// it passes. Entities in the tag get neither effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 350, 0, false, false));
		}
	}
}
