/*
 * Handles this entity's death. Unless it has DEBAR, it makes two independent immediate rolls: 1 in
 * 10 drops a CANRA_CORE and 1 in 3 drops WEIRD_TENDONS, so both can drop. On an independent half
 * of deaths, work runs 20 ticks later. It scatters medium or small remains, or air, around the
 * spot, sets large remains at the centre and clears the block above. It then plays the pow sound,
 * releases FLESH_CLOUD particles and may spawn LIVING_FLESH.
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

public class PrimitiveCanraEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as lacking DEBAR.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get()) : false)) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.CANRA_CORE.get()));
					// 10-tick pickup delay.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.WEIRD_TENDONS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			// The lambda captures world and coordinates only, and 20 is the delay in ticks.
			SimplisticParasitesMod.queueServerWork(20, () -> {
				{
					int _radiusH = 2;
					int _radiusY = 2;
					// scatter remains on open spots with solid ground below, within an ellipsoid around the death position
					for (int _i = -_radiusH, _end_i = _radiusH; _i <= _end_i; _i++) {
						for (int _j = -_radiusY, _end_j = _radiusY; _j <= _end_j; _j++) {
							for (int _k = -_radiusH, _end_k = _radiusH; _k <= _end_k; _k++) {
								// Ellipsoid test with both radii 2: offset (0,2,0) gives 1.0 and
								// is kept, (1,1,1) gives 0.75 and is kept, and (2,2,0) gives 2.0
								// and is skipped.
								double distance = _i * _i / ((double) _radiusH * _radiusH) + _j * _j / ((double) _radiusY * _radiusY) + _k * _k / ((double) _radiusH * _radiusH);
								// The cell must fail the block-state check that its lower
								// neighbour must pass, so at most one remains block sits on each
								// column's supporting cell.
								if (distance <= 1.0D && !world.m_8055_(BlockPos.m_274561_(x + _i, y + _j, z + _k)).m_60815_()) {
									if (world.m_8055_(BlockPos.m_274561_(x + _i, (y + _j) - 1, z + _k)).m_60815_()) {
										// Medium remains at 1/2, small at 1/4, and otherwise air,
										// which clears the cell.
										if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
											world.m_7731_(BlockPos.m_274561_(x + _i, y + _j, z + _k), SimplisticParasitesModBlocks.MEDIUM_PRIMITIVE_REMAINS.get().m_49966_(), 3);
										} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
											world.m_7731_(BlockPos.m_274561_(x + _i, y + _j, z + _k), SimplisticParasitesModBlocks.SMALL_PRIMITIVE_REMAINS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + _i, y + _j, z + _k), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
				// Overwrites whatever the scatter put at the centre.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplisticParasitesModBlocks.LARGE_PRIMITIVE_REMAINS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Clears the cell above the centre so LIVING_FLESH can spawn there.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), x, y, z, 60, 1, 1.5, 1, 0.5);
				}
				// A 1 in 2 roll inside the 1 in 2 queue, so LIVING_FLESH appears on 1 in 4 deaths.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (world instanceof ServerLevel _level) {
						SimplisticParasitesModEntities.LIVING_FLESH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			});
		}
	}
}
