/*
 * Reacts to an entity's death at a given position with two independent rolls. If the entity lacks
 * DEBAR, a one-in-five roll drops a hull orb and a strange bone together. A one-in-two roll queues
 * server work for 20 ticks later, which lines a radius-2 sphere with remains blocks and finishes
 * the burst with large remains, a sound, particles and sometimes a living flesh spawn. Because the
 * queued work only captures the world and coordinates, it runs at the death position whether or
 * not the entity still exists.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModItems;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AdaptedHullEntityDiesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // The null check returns before any roll, so a missing entity produces no drops and no
        // burst.
        if (entity == null)
            return;
        // The draw from 1 to 5 inclusive hits 1 one time in five. Because the DEBAR test comes
        // first, an entity under DEBAR never drops anything; a non-living entity is treated as
        // lacking DEBAR.
        if ((!((entity instanceof LivingEntity _livEnt4) && _livEnt4.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get()))
                && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5))) {
            if (world instanceof ServerLevel _level) {
                // Both items are spawned under the same roll, so they always drop as a pair or not
                // at all. Each waits 10 ticks before it can be picked up.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.HULL_ORB.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.STRANGE_BONE.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // This roll does not depend on DEBAR or on the drop roll, so roughly half of deaths
        // schedule the burst.
        if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
            // The lambda runs 20 ticks after death and reads no entity state, only the captured
            // position.
            SimplisticParasitesMod.queueServerWork(20, () -> {
                {
                    int horizontalRadiusSphere = 2;
                    int verticalRadiusSphere = 2;
                    int yIterationsSphere = verticalRadiusSphere;
                    // Iterates the 5 by 5 by 5 block of offsets around the centre and filters them
                    // down to the sphere.
                    for (int i = -yIterationsSphere; i <= yIterationsSphere; i++)
                        for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++)
                            for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
                                // With radii of 2, this is (xi²+i²+zi²)/4. Offset (0,2,0) scores
                                // exactly 1 and is included, (1,1,1) scores 0.75 and is included,
                                // and (2,2,0) scores 2 and is skipped.
                                double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
                                        + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
                                        + (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
                                if (distanceSq <= 1) {
                                    // Only a non-solid cell resting on a solid block is touched.
                                    // This keeps existing solid blocks intact and puts remains
                                    // only on a surface.
                                    if (!world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()) {
                                        if (world.m_8055_(BlockPos.m_274561_(x + xi, (y + i) - 1, z + zi)).m_60815_()) {
                                            // Chained coin flips place medium remains with chance
                                            // 1/2, small remains with 1/4, and air with 1/4. Air
                                            // replaces any non-solid block that stood there.
                                            if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
                                                world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
                                                        SimplisticParasitesModBlocks.MEDIUM_ADAPTED_REMAINS.get().m_49966_(), 3);
                                            } else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
                                                world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
                                                        SimplisticParasitesModBlocks.SMALL_ADAPTED_REMAINS.get().m_49966_(), 3);
                                            } else {
                                                world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
                                            }
                                        }
                                    }
                                }
                            }
                }
                // Written after the loop, so the centre ends up with large remains regardless of
                // what the loop or the block beneath would allow.
                world.m_7731_(BlockPos.m_274561_(x, y, z), SimplisticParasitesModBlocks.LARGE_ADAPTED_REMAINS.get().m_49966_(), 3);
                if (world instanceof Level _level) {
                    // The server branch broadcasts the sound to nearby players by passing no
                    // source player; the client branch only plays it for the local listener.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:bio-boom")), SoundSource.NEUTRAL,
                                1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:bio-boom")), SoundSource.NEUTRAL,
                                1, 1, false);
                    }
                }
                // Emptying the cell above the centre also wipes any remains placed there, and
                // gives the optional spawn below a free block.
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                // Emits 60 flesh-cloud particles spread 1, 1.5 and 1 blocks around the centre,
                // with speed 0.5.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), x, y, z, 60, 1, 1.5, 1, 0.5);
                // A further coin flip summons living flesh at the cleared cell, so about a quarter
                // of all deaths produce one.
                if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
                    if (world instanceof ServerLevel _level)
                        SimplisticParasitesModEntities.LIVING_FLESH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                }
            });
        }
    }
}
