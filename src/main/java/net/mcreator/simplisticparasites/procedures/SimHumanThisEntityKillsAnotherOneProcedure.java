/*
 * Handles a kill made by sourceentity. It stacks a very long f_19618_ effect on a living killer
 * and raises the amplifier by two on each call. Once the amplifier passes 6, it adds two more
 * effects and starts a chain of four queued tasks, each 10 after the last. The first three tasks
 * play the melting sound at (x, y, z) and emit FLESH_CLOUD particles at the killer. The fourth
 * does the same, then calls m_146870_ on the killer and spawns LIVING_FLESH in its place. Every
 * call with a non-null killer ends by adding 1 to the POINTS game rule.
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

public class SimHumanThisEntityKillsAnotherOneProcedure {

    @SuppressWarnings("resource")
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // A null killer returns before anything else, including the POINTS increment at the end.
        if (sourceentity == null)
            return;
        // The ternaries below read this effect's amplifier back through m_21124_ and m_19564_.
        // Every effect here passes false for both flags and is applied only when the entity's
        // level reports m_5776_ as false.
        if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, 0, (false), (false)));
        // A non-living killer, or one without f_19618_, skips straight to the POINTS update.
        if (sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19618_)) {
            // This rewrites f_19618_ at its current amplifier plus two, so 0 becomes 2 and 4
            // becomes 6. If the effect is absent, the ternary falls back to 0 and requests 2.
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_) ? _livEnt.m_21124_(MobEffects.f_19618_).m_19564_() : 0) + 2), (false), (false)));
            // The amplifier is read again after the rewrite. The test is strict, so 6 does not
            // start the chain but 8 does.
            if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_) ? _livEnt.m_21124_(MobEffects.f_19618_).m_19564_() : 0) > 6) {
                // Both effects use duration 999 and amplifier 9.
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999, 9, (false), (false)));
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999, 9, (false), (false)));
                // The lambdas capture sourceentity, so particle and spawn positions are read from
                // the killer when each task runs. The sound stays at the x, y, z passed in.
                SimplisticParasitesMod.queueServerWork(10, () -> {
                    // One of two sound calls is chosen by the level's m_5776_ flag, using volume
                    // 2, pitch 1 and the HOSTILE category.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1, false);
                        }
                    }
                    // This sends 50 particles with spread 1 on each axis and speed 0.5. It happens
                    // only when the world is a ServerLevel.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 0.5);
                    SimplisticParasitesMod.queueServerWork(10, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1, false);
                            }
                        }
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 0.5);
                        SimplisticParasitesMod.queueServerWork(10, () -> {
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1, false);
                                }
                            }
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 0.5);
                            SimplisticParasitesMod.queueServerWork(10, () -> {
                                // If m_6084_ is false by the fourth task, nothing happens: no
                                // sound, particles, m_146870_ call or spawn.
                                if (sourceentity.m_6084_()) {
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1);
                                        } else {
                                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:melting")), SoundSource.HOSTILE, 2, 1, false);
                                        }
                                    }
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 0.5);
                                    // m_146870_ runs before the spawn, yet the spawn position is
                                    // still taken from the killer's coordinates afterwards.
                                    if (!sourceentity.m_9236_().m_5776_())
                                        sourceentity.m_146870_();
                                    if (world instanceof ServerLevel _level) {
                                        // LIVING_FLESH is placed at the killer's block position
                                        // with MOB_SUMMONED. A null result skips the rotation.
                                        Entity entityToSpawn = (SimplisticParasitesModEntities.LIVING_FLESH.get()).m_262496_(_level, (BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
                                        if (entityToSpawn != null) {
                                            // This passes the world random's m_188501_ result
                                            // scaled by 360.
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
        // Runs whatever the branches did. It adds 1 to POINTS at once, without waiting for the
        // queued tasks.
        world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS).m_151489_((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 1), world.m_7654_());
    }
}
