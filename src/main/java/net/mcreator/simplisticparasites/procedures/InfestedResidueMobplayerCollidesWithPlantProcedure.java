/*
 * Gives a LivingEntity whose type is not tagged all:mobs COTH for 2000 at amplifier 1 and VIRAL
 * for 1 at amplifier 0, each applied only when its level's m_5776_ is false.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfestedResidueMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One tag check covers both effects, so tagged types and non-living entities get nothing.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs"))))) {
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 2000, 1, (true), (false)));
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 1, 0, (true), (false)));
		}
	}
}
