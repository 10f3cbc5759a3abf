/*
 * Runs every tick for a stage-two rooter. While the rooter lacks its cooldown effect, it pulses a
 * set of mob effects and particles onto each entity whose type is in the "rooter:power" tag within
 * 50 blocks, then puts the cooldown back on itself. Separately, it damages itself while the PHASES
 * game rule is below 3. Once PHASES reaches 6, it removes itself and summons a stage-three rooter
 * in its place, unless it carries the effect that Stage2RooterOnInitialEntitySpawnProcedure grants
 * when PHASES is 4 or more.
 */
package net.mcreator.simplisticparasites.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Stage2RooterOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect on the rooter itself works as a cooldown for the buff pulse
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19590_))) {
			{
				// The box is centred on the passed coordinates and grown by 50 on every side. It
				// keeps every entity class, because the tag test below does the selecting. The
				// results are sorted nearest first by squared distance.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only entity types in the tag are affected. Tagged entities that are not
					// living get the particles but none of the effects.
					if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rooter:power"))))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 81, 1, true, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 81, 1, true, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 81, 1, true, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 81, 0, true, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.DEBAR.get(), 81, 0, true, false));
						// Particles are sent only from the server level, so a client-side call
						// adds effects nowhere and shows nothing.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 0.5, 0.5, 0.5, 1);
					}
				}
			}
			// The cooldown is applied even when no tagged entity was found. The pulse therefore
			// fires at most once per 80 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 80, 1, true, false));
		}
		// PHASES is read fresh each tick. Below 3, the rooter takes 12 damage every tick until it
		// dies.
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) < 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
		}
		// From phase 6 on the rooter evolves into the third stage
		if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19611_))) {
			if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 6) {
				if (entity.m_6084_()) {
					// The rooter is discarded on the server side only. The particles and the spawn
					// below use the passed coordinates, not the removed entity.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 60, 3, 3, 3, 0.5);
					if (world instanceof ServerLevel _level) {
						// The spawn returns null if it fails, and then no rotation is set.
						// Otherwise the new rooter faces a random yaw: a float in [0, 1) times 360
						// gives 0 to under 360 degrees.
						Entity entityToSpawn = SimplisticParasitesModEntities.STAGE_3_ROOTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
