/*
 * Runs when a mob dies, and only if it has a killer. Half the time, 20 ticks later it scatters
 * primitive remains over a sphere of open cells resting on solid ground. It then sets large
 * remains at the death point, plays a sound, clears the block above, sends particles, and may
 * summon living flesh there. Separately, unless the killer has the DEBAR effect, there is a
 * one-in-three chance of dropping tendons and a bone together.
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

public class PrimitiveShortarmsEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no killer, both the remains and the drops are skipped.
		if (sourceentity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			// The lambda captures world and the coordinates, so all block changes use the death
			// position as it was, 20 ticks later.
			SimplisticParasitesMod.queueServerWork(20, () -> {
				// Generate a sphere at (x, y, z) with horizontal radius 2 and vertical radius 2
				int horizontalRadiusSphere = 2;
				int verticalRadiusSphere = 2;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// Ellipsoid test with both radii at 2. For example, offset (1,1,1)
							// gives 0.25+0.25+0.25 = 0.75 and is inside. Offset (2,1,0) gives
							// 1+0.25 = 1.25 and is skipped.
							double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere)
									+ (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere) + (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1.0) {
								// A cell qualifies only if it does not occlude and the block below
								// it does, so remains land only on solid floor and never replace
								// full blocks.
								if (!world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60815_()) {
									// Per qualifying cell, the odds are 1/2 medium remains, 1/4
									// small remains, and 1/4 air. Air clears whatever
									// non-occluding block was there.
									if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), SimplisticParasitesModBlocks.MEDIUM_PRIMITIVE_REMAINS.get().m_49966_(), 3);
									} else {
										if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), SimplisticParasitesModBlocks.SMALL_PRIMITIVE_REMAINS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
				// Sets the centre cell, which the loop may already have filled, to large remains
				// no matter what is below it.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplisticParasitesModBlocks.LARGE_PRIMITIVE_REMAINS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players with no excluded player. The
					// client only plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Clears the cell above the centre, which is where living flesh may appear next.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), x, y, z, 60, 1, 1.5, 1, 0.5);
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (world instanceof ServerLevel _level)
						SimplisticParasitesModEntities.LIVING_FLESH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		// The check is on the killer, not the dying mob. A killer with DEBAR gets no item drops.
		if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get()))) {
			// One roll in three gives both items, or neither.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.WEIRD_TENDONS.get()));
					// A pickup delay of 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.STRANGE_BONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
