/*
 * Gives a LivingEntity whose type is not tagged all:mobs COTH for 20 at amplifier 1 and VIRAL for
 * 160 at amplifier 0, using the three-argument MobEffectInstance constructor.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfestedShortGrassMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tagged types and non-living entities get no effect, and each effect is applied only when
		// the level's m_5776_ is false.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs"))))) {
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 20, 1));
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 160, 0));
		}
	}
}
