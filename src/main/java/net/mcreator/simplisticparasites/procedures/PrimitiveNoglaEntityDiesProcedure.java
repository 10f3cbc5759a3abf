/*
 * Rolls item drops and leaves remains around (x, y, z), like the hull procedure but over radius 2.
 * Unless the mob has DEBAR, NOGLA_TEETH (roll over 1..6) and WEIRD_TENDONS (roll over 1..3) drop.
 * A roll over 1..2 queues a pass, 20 later, that fills eligible cells with medium remains, small
 * remains or f_50016_. That pass then sets LARGE_PRIMITIVE_REMAINS at the centre and f_50016_
 * above it, plays a sound with FLESH_CLOUD particles, and may spawn LIVING_FLESH.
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

public class PrimitiveNoglaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// DEBAR blocks only these drops. The remains pass and the LIVING_FLESH roll run either
		// way.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((SimplisticParasitesModMobEffects.DEBAR.get())) ? true : false))) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.NOGLA_TEETH.get()));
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
			SimplisticParasitesMod.queueServerWork(20, () -> {
				// scatter remains on solid ground within an ellipsoid around the death spot
				{
					// With radius 2 each axis term is p²/4. (2, 0, 0) gives 1 and is kept, (1, 1,
					// 1) gives 0.75 and is kept, and (2, 1, 0) gives 1.25 and is skipped. The
					// (double) cast on each numerator keeps 1/4 from truncating to 0. Without it,
					// cells such as (2, 1, 1) would pass.
					int _radius = 2;
					int _yRadius = 2;
					for (int _pointY = -_yRadius; _pointY <= _yRadius; _pointY++) {
						for (int _pointX = -_radius; _pointX <= _radius; _pointX++) {
							for (int _pointZ = -_radius; _pointZ <= _radius; _pointZ++) {
								double _distanceSq = (double) (_pointX * _pointX) / (_radius * _radius) + (double) (_pointY * _pointY) / (_yRadius * _yRadius) + (double) (_pointZ * _pointZ) / (_radius * _radius);
								if (_distanceSq <= 1) {
									// Blocks are set as the loop runs with py rising outermost.
									// Remains placed lower are what higher cells find beneath
									// them.
									if (world.m_8055_(BlockPos.m_274561_((x + _pointX), (y + _pointY), (z + _pointZ))).m_60815_() == false
											&& world.m_8055_(BlockPos.m_274561_((x + _pointX), (y + _pointY - 1), (z + _pointZ))).m_60815_() == true) {
										// There are three outcomes, each roll over 1..2. A 1 on
										// the first roll gives medium remains; otherwise a 1 on
										// the second gives small; otherwise the cell is set to
										// f_50016_.
										if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
											world.m_7731_(BlockPos.m_274561_((x + _pointX), (y + _pointY), (z + _pointZ)), SimplisticParasitesModBlocks.MEDIUM_PRIMITIVE_REMAINS.get().m_49966_(), 3);
										} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
											world.m_7731_(BlockPos.m_274561_((x + _pointX), (y + _pointY), (z + _pointZ)), SimplisticParasitesModBlocks.SMALL_PRIMITIVE_REMAINS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_((x + _pointX), (y + _pointY), (z + _pointZ)), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
				// This overwrites whatever the loop left at the centre cell.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplisticParasitesModBlocks.LARGE_PRIMITIVE_REMAINS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This comes after the loop, so it overrides the loop's result at (0, 1, 0).
				// LIVING_FLESH below is summoned at this same cell.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimplisticParasitesModParticleTypes.FLESH_CLOUD.get()), x, y, z, 60, 1, 1.5, 1, 0.5);
				// Roll over 1..2, with the spawn done only on a ServerLevel. The returned entity
				// is not used.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (world instanceof ServerLevel _level) {
						SimplisticParasitesModEntities.LIVING_FLESH.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					}
				}
			});
		}
	}
}
