/*
 * Runs when the mob kills something, and adds 6 to POINTS on every call. Each server-side kill
 * raises the level of a hidden, near-permanent vanilla effect by two. Once that level passes 8,
 * the mob gets two level-9 vanilla effects. Four stages then follow, each handed to the next
 * queueServerWork call with 10. The first three each play a melting sound and a flesh particle
 * cloud. The last does the same and then, if the mob is still alive, removes it and spawns a
 * living flesh mob where it stood.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SimEndermanThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Makes sure the effect is present at level 0 for 99999999 ticks, not ambient and with
		// particles hidden.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, 0, (false), (false)));
		// On the server the line above guarantees the effect, so this branch runs on every
		// server-side kill.
		if (sourceentity instanceof LivingEntity _entity39 && _entity39.m_21023_(MobEffects.f_19618_)) {
			// Re-adds the effect at its current amplifier plus 2. If the higher level is kept
			// across kills, successive kills give 2, 4, 6, 8, 10.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999,
						(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_) ? _livEnt.m_21124_(MobEffects.f_19618_).m_19564_() : 0) + 2, (false), (false)));
			// Reads the freshly raised level against a strict bound, so in that sequence the fifth
			// kill (level 10) is the first to pass. Each later kill passes again and starts
			// another chain.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_) ? _livEnt.m_21124_(MobEffects.f_19618_).m_19564_() : 0) > 8) {
				// Both effects are level 9 for 999 ticks, with particles hidden.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999, 9, (false), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999, 9, (false), (false)));
				// Each stage queues the next from inside itself, so the stages run strictly in
				// order.
				SimplisticParasitesMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound uses the kill position captured at call time, but the
							// particles follow the killer's current position, which may have
							// moved.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 0.5);
					SimplisticParasitesMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 0.5);
						SimplisticParasitesMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 0.5);
							SimplisticParasitesMod.queueServerWork(10, () -> {
								// Only this last stage checks that the mob is alive. If it died or
								// was removed earlier, the earlier pulses still play but no flesh
								// mob appears.
								if (sourceentity.m_6084_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 0.5);
									if (!sourceentity.m_9236_().m_5776_())
										sourceentity.m_146870_();
									if (world instanceof ServerLevel _level) {
										// The position is read after discard, which leaves the
										// stored coordinates readable, so the flesh mob appears
										// where the killer last stood.
										Entity entityToSpawn = SimplisticParasitesModEntities.LIVING_FLESH.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Spawning can return null. If it doesn't, the new mob
											// faces a random yaw of 0–360 from the world's random
											// source.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							});
						});
					});
				});
			}
		}
		// This sits outside every branch, so each kill adds 6 to POINTS, including kills that
		// don't start the melting chain.
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS).m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 6, world.m_7654_());
	}
}
