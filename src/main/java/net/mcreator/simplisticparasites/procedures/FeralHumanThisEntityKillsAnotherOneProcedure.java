/*
 * Stacks the vanilla effect f_19618_ on the source entity at each call and, once its amplifier
 * exceeds 6, starts a four-stage melt sequence that ends by replacing the source with a
 * LIVING_FLESH entity. The stages are nested queueServerWork callbacks, each with a delay of 10,
 * and each stage is queued only when the one before it runs, so they run in order. Sounds use the
 * x, y and z passed in, while particles and the spawn use the source's position read when each
 * stage runs. POINTS gains 3 on every call with a non-null source, whether or not the sequence
 * starts.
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

public class FeralHumanThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect is first applied at amplifier 0 with duration 99999999, so a source that
		// lacked it can pass the check below.
		if (sourceentity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, 0, (false), (false)));
		if ((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19618_))) {
			// The effect is reapplied with the amplifier read back plus 2; for example, a read
			// amplifier of 0 gives 2, and a missing effect counts as 0.
			if (sourceentity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
				_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, ((sourceentity instanceof LivingEntity _livEnt6
						&& _livEnt6.m_21023_(MobEffects.f_19618_)) ? _livEnt6.m_21124_(MobEffects.f_19618_).m_19564_() : 0) + 2, (false), (false)));
			// The amplifier is read again after that reapply, and only a value of 7 or more starts
			// the sequence.
			if (((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19618_))
					? _livEnt9.m_21124_(MobEffects.f_19618_).m_19564_()
					: 0) > 6) {
				// Both effects are given for 999 at amplifier 9 before the first stage is queued.
				if (sourceentity instanceof LivingEntity _livEnt11 && !_livEnt11.m_9236_().m_5776_())
					_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999, 9, (false), (false)));
				if (sourceentity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
					_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999, 9, (false), (false)));
				// This is the first of four nested stages; a stage queues the next only from
				// inside itself, so no stage runs before the one that encloses it.
				SimplisticParasitesMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						// m_5594_ is chosen when the level's m_5776_ is false and m_7785_
						// otherwise; both get the melting sound with the arguments 2 and 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")),
									SoundSource.HOSTILE, 2, 1, false);
						}
					}
					// This passes FLESH_CLOUD, the source's coordinates at this moment, 50, three
					// 1.3 values and 0.5 to m_8767_, and it happens only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(),
								sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1.3, 1.3, 1.3, 0.5);
					// The second stage repeats the first stage's sound and particles, then queues
					// the third.
					SimplisticParasitesMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")),
										SoundSource.HOSTILE, 2, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(),
									sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1.3, 1.3, 1.3, 0.5);
						// The third stage is identical to the second and queues the final one.
						SimplisticParasitesMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")),
											SoundSource.HOSTILE, 2, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(),
										sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1.3, 1.3, 1.3, 0.5);
							SimplisticParasitesMod.queueServerWork(10, () -> {
								// The last stage does nothing unless m_6084_ still holds for the
								// source when it runs.
								if (sourceentity.m_6084_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")),
													SoundSource.HOSTILE, 2, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(),
												sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1.3, 1.3, 1.3, 0.5);
									// The spawn coordinates are read from the source after
									// m_146870_ is called on it, so LIVING_FLESH appears at the
									// source's last block position.
									if (!sourceentity.m_9236_().m_5776_())
										sourceentity.m_146870_();
									if (world instanceof ServerLevel _level) {
										// The spawn uses MobSpawnType.MOB_SUMMONED; m_262496_ can
										// return null, which the check below handles.
										Entity entityToSpawn = SimplisticParasitesModEntities.LIVING_FLESH.get().m_262496_(_level,
												BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// The rotation is a value from m_188501_ scaled by
											// 360; for example, 0.25 gives 90.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
									}
								}
							});
						});
					});
				});
			}
		}
		// This is reached on every call with a non-null source, so POINTS rises by 3 whether or
		// not the melt sequence began.
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 3, world.m_7654_());
	}
}
