/*
 * Runs every tick for a stage-three rooter. It follows the same cooldown-gated pulse as the
 * stage-two rooter, with a wider 75-block reach, stronger effects and denser particles. It also
 * applies one extra effect whose particles are shown. While the PHASES game rule is below 3, the
 * rooter damages itself heavily every tick. There is no further evolution step at this stage.
 */
package net.mcreator.simplisticparasites.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Stage3RooterOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect on the rooter itself works as a cooldown for the buff pulse
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19590_))) {
			{
				// The box is grown by 75 on each side, against 50 for stage two, and sorted
				// nearest first.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The same tag selects the targets as at stage two. Tagged entities that are
					// not living get only the particles.
					if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rooter:power"))))) {
						// Amplifier 2 is one level above the stage-two pulse for the first three
						// effects. Each still lasts 81 ticks so that it outlasts the 80-tick
						// cooldown.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 81, 2, true, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 81, 2, true, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 81, 2, true, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 81, 0, true, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.DEBAR.get(), 81, 0, true, false));
						// This effect is added only at this stage. Unlike the others, its last
						// flag shows its particles.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 81, 0, true, true));
						// Forty-five particles are spread 0.8 on each axis, against 30 and 0.5 at
						// stage two.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 45, 0.8, 0.8, 0.8, 1);
					}
				}
			}
			// The cooldown is applied whether or not anything was in range, so the pulse fires at
			// most once per 80 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 80, 1, true, false));
		}
		// Below phase 3, the rooter takes 35 damage every tick instead of the 12 taken at stage
		// two.
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) < 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 35);
		}
	}
}
