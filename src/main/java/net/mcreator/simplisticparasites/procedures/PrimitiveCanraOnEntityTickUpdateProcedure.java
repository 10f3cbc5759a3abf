/*
 * Three independent behaviours for one mob. If the mob lacks f_19590_, the first entity within 3
 * of (x, y, z) that is outside the all:mobs tag triggers a summon. The summon gives the mob
 * f_19597_, queues two SMALL_BIOMASS spawns 12 and 24 later, and applies f_19590_ as a cooldown.
 * Then one roll may emit particles and apply f_19600_ for 200 ticks. While m_5448_ returns
 * non-null, another roll pushes the mob along m_20154_.
 */
package net.mcreator.simplisticparasites.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimitiveCanraOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double leapchance = 0;
		double xpos = 0;
		double zpos = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every Entity in the zero-size box at the centre grown by 3 on each side.
			// The e -> true predicate filters nothing. The list is sorted ascending by m_20238_
			// measured against the centre, so the lowest value is tested first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The second half of the test looks at the calling entity, not the iterated one.
				// Once the cooldown below gives it f_19590_ for 1000 ticks on the server, the rest of this
				// loop and later calls skip the body. The result is at most one summon per
				// cooldown.
				if (!((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs")))) || ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_)) ? true : false))) {
					// The cooldown below sits outside this check. A mob that fails m_6084_ still
					// gets f_19590_ and summons nothing while that effect lasts.
					if (entity.m_6084_()) {
						// MobEffectInstance takes effect, duration in ticks, amplifier, ambient
						// and visible. Here that is f_19597_ for 45 ticks at amplifier 2, not
						// shown.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 2, (false), (false)));
						// This is the first of two SMALL_BIOMASS spawns. The second is queued from
						// inside this task, so it runs 12 after this one, 24 after the trigger. It
						// only runs if the m_6084_ check at the start of this task passed.
						SimplisticParasitesMod.queueServerWork(12, () -> {
							// The lambda captures entity, world and the trigger coordinates.
							// Spawns land at (x, y, z) as it was when queued, and m_6084_ is read
							// again at run time.
							if (entity.m_6084_()) {
								if (world instanceof ServerLevel _level) {
									// Spawning needs a ServerLevel. On any other LevelAccessor no
									// SMALL_BIOMASS appears, but the sound below still runs. A
									// null result skips the rotation call.
									Entity _ent = SimplisticParasitesModEntities.SMALL_BIOMASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:prim-summon-summon")), SoundSource.HOSTILE, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:prim-summon-summon")), SoundSource.HOSTILE, 3, 1, false);
									}
								}
								SimplisticParasitesMod.queueServerWork(12, () -> {
									if (entity.m_6084_()) {
										if (world instanceof ServerLevel _level) {
											Entity _ent = SimplisticParasitesModEntities.SMALL_BIOMASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								});
							}
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1000, 1, (true), (false)));
				}
			}
		}
		// Both tests must pass: the m_216271_ roll over 1..300 must give 1, and Math.random() must
		// be below 0.3. The second test alone passes 30% of the time. This runs whether or not a
		// summon fired.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 300) && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 45, 1.1, 1, 1.1, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, (true), (true)));
		}
		leapchance = 100;
		// m_5448_ is only read from a Mob. Any other entity yields null here and is never pushed.
		if ((entity instanceof Mob _mobEntity0 ? _mobEntity0.m_5448_() : null) != null) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
				// The push uses the first and third components of m_20154_ at scale 1 with 0.2
				// upward. The muncher procedure uses 0.5 scale instead.
				xpos = entity.m_20154_().f_82479_ * 1;
				zpos = entity.m_20154_().f_82481_ * 1;
				entity.m_5997_(xpos, 0.2, zpos);
			}
		}
	}
}
