/*
 * Acts only on entities whose type is not in the tag all:mobs. A LivingEntity gets COTH for 60 at
 * amplifier 1 and the vanilla effect f_19597_ for 2 at amplifier 0, and any such entity may also
 * take 2 damage.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfestedGroundVineMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entity types tagged all:mobs skip everything below, including the damage roll.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs"))))) {
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 0, (false), (false)));
			// Damage happens only when m_216271_ over 1 to 6 yields 1; its source comes from
			// DamageTypes.f_268585_ in the world's registry, and because m_6469_ is called on
			// Entity, non-living entities can be hit too.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
			}
		}
	}
}
