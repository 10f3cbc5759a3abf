/*
 * Each tick of the effect there is a 1-in-10 chance to hurt the entity. The damage grows with its
 * BLEEDING level.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BurrowingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ from 1 to 10 is inclusive, so exactly one of its ten results triggers
		// damage.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			// The damage is 1 plus the BLEEDING amplifier when present. For example, amplifier 2
			// gives 3 damage, and no bleeding gives 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplisticParasitesModMobEffects.BLEEDING.get())
							? _livEnt.m_21124_(SimplisticParasitesModMobEffects.BLEEDING.get()).m_19564_()
							: 0));
		}
	}
}
