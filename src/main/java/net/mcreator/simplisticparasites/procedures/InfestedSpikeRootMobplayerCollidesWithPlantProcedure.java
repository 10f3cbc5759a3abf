/*
 * Handles an entity touching a spike root. An entity outside the all:mobs entity-type tag gets the
 * COTH effect for 60 ticks at amplifier 1. About one contact in six also deals 2 damage of a
 * built-in damage type. Entities in the tag are not affected at all.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfestedSpikeRootMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs"))))) {
			// The effect needs both a LivingEntity and a false m_5776_ on its level. The damage
			// roll below has neither check, so any untagged entity can take damage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1, false, false));
			// A roll of 1 out of 1..6 gives roughly a 17% chance of damage on each contact.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
		}
	}
}
