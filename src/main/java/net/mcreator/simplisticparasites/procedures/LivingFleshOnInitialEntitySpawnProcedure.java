/*
 * When living flesh first spawns, it gets a long-lasting effect. One spawn in five also takes
 * every MediumIncompleteFormEntity within 2.5 blocks through a timed melt. Each form gets two
 * strong effects and a chain of four tasks, each queued from the one before it, 10 ticks apart.
 * Every task plays a melting sound at the spawn point and emits particles at the form. If the form
 * still passes m_6084_ at the last step, it is removed and a new living flesh is spawned at its
 * block position facing a random direction.
 */
package net.mcreator.simplisticparasites.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.entity.MediumIncompleteFormEntity;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingFleshOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 1, false, false));
		// A roll of 1 out of 1..5 means only about 20% of spawns start any melting.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the spawn point grown by 2.5 on every side searches a 5×5×5 area.
			// Sorting by squared distance puts the nearest forms first, which only sets the order
			// their task chains are queued in.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof MediumIncompleteFormEntity) {
					// Both effects last 999 ticks (about 50 seconds) at amplifier 9, which
					// outlasts the 40-tick melt chain.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999, 9, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999, 9, false, false));
					// Three melting stages 10 ticks apart, then the form is replaced by living flesh
					SimplisticParasitesMod.queueServerWork(10, () -> {
						// If m_5776_ is true, the sound is played through m_7785_. Otherwise it
						// goes through m_5594_ with a null player. Either way it plays at the
						// spawn coordinates x, y, z, not where the form is.
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
							}
						}
						// 50 particles spread 1 block on each axis with speed 0.5. The form's
						// position is read when the task runs, so the particles follow a form that
						// moves during the melt.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1, 1, 1,
									0.5);
						// This task is queued from inside the first one, so it runs 10 ticks after
						// it, which is 20 ticks after the spawn.
						SimplisticParasitesMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1, 1, 1,
										0.5);
							// The third stage runs 30 ticks after the spawn.
							SimplisticParasitesMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (_level.m_5776_()) {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1, false);
									} else {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123808_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50,
											1, 1, 1, 0.5);
								// The fourth stage runs 40 ticks after the spawn. Only this stage
								// checks m_6084_, so the earlier stages still play sound and emit
								// particles for a form that has already gone.
								SimplisticParasitesMod.queueServerWork(10, () -> {
									if (entityiterator.m_6084_()) {
										if (world instanceof Level _level) {
											if (_level.m_5776_()) {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2,
														1, false);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2,
														1);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123808_, entityiterator.m_20185_(), entityiterator.m_20186_(),
													entityiterator.m_20189_(), 50, 1, 1, 1, 0.5);
										// The form is removed first, and the replacement is then
										// spawned at the block position the form has at this
										// moment, which is not the original spawn point.
										if (!entityiterator.m_9236_().m_5776_())
											entityiterator.m_146870_();
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = SimplisticParasitesModEntities.LIVING_FLESH.get().m_262496_(_level,
													BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													MobSpawnType.MOB_SUMMONED);
											// The null check skips setting the yaw when no entity
											// comes back.
											if (entityToSpawn != null) {
												// Multiplies a value from the level's random source
												// by 360F to give the new flesh a random facing.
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
		}
	}
}
