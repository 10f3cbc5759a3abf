/*
 * Per-tick routine. When a roll between 1 and 10 gives 1, it emits 12 BECKON particles at the
 * given position on a ServerLevel. Then, for an entity where m_6084_ holds but effect f_19590_ is
 * absent, it calls m_146870_ when the entity's level reports m_5776_ as false.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SmallBiomassOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SimplisticParasitesModParticleTypes.BECKON.get(), x, y, z, 12, 0.3, 0.3, 0.3, 0.3);
		}
		// A non-living entity counts as lacking f_19590_.
		if (entity.m_6084_() && !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19590_) : false)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
