/*
 * Rolls item drops and leaves remains blocks around (x, y, z). Unless the mob has DEBAR, HULL_ORB
 * (roll over 1..10) and WEIRD_TENDONS (roll over 1..3) drop independently, and only on a
 * ServerLevel. A separate roll over 1..2 queues a pass, 20 later, that scatters medium or small
 * remains on eligible cells within radius 1. That pass then puts LARGE_PRIMITIVE_REMAINS at the
 * centre, sets the block above it to f_50016_, and plays a sound with FLESH_CLOUD particles.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimitiveHullEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// DEBAR blocks only the item drops. The remains roll below happens either way.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((SimplisticParasitesModMobEffects.DEBAR.get())) ? true : false))) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.HULL_ORB.get()));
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
		// The queued lambda uses only world and the captured coordinates, never entity.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			SimplisticParasitesMod.queueServerWork(20, () -> {
				// scatter remains on solid ground within an ellipsoid around the death spot
				{
					// With both radii 1 the test reduces to px² + py² + pz² ≤ 1. The centre and
					// its six face neighbours pass, while (1, 1, 0) gives 2 and is skipped, so at
					// most 7 cells are tried.
					int _radius = 1;
					int _yRadius = 1;
					for (int _pointY = -_yRadius; _pointY <= _yRadius; _pointY++) {
						for (int _pointX = -_radius; _pointX <= _radius; _pointX++) {
							for (int _pointZ = -_radius; _pointZ <= _radius; _pointZ++) {
								double _distanceSq = (double) (_pointX * _pointX) / (_radius * _radius) + (double) (_pointY * _pointY) / (_yRadius * _yRadius) + (double) (_pointZ * _pointZ) / (_radius * _radius);
								if (_distanceSq <= 1) {
									// A cell qualifies when m_60815_ is false for it and true for
									// the block beneath. py rises outermost and blocks are set as
									// the loop goes. Remains placed at lower py are what higher
									// cells find beneath them.
									if (world.m_8055_(BlockPos.m_274561_((x + _pointX), (y + _pointY), (z + _pointZ))).m_60815_() == false
											&& world.m_8055_(BlockPos.m_274561_((x + _pointX), (y + _pointY - 1), (z + _pointZ))).m_60815_() == true) {
										// A roll over 1..2 that gives 1 picks medium remains. Any
										// other result picks small.
										if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
											world.m_7731_(BlockPos.m_274561_((x + _pointX), (y + _pointY), (z + _pointZ)), SimplisticParasitesModBlocks.MEDIUM_PRIMITIVE_REMAINS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_((x + _pointX), (y + _pointY), (z + _pointZ)), SimplisticParasitesModBlocks.SMALL_PRIMITIVE_REMAINS.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
				// This is set after the loop, so it replaces whatever the loop put at the centre.
				// It is placed even if the centre failed the ground check.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplisticParasitesModBlocks.LARGE_PRIMITIVE_REMAINS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This runs after the loop, so any remains placed at (0, 1, 0) are overwritten
				// with f_50016_.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
				// Particles need a ServerLevel, while the block changes above go through any
				// LevelAccessor.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimplisticParasitesModParticleTypes.FLESH_CLOUD.get()), x, y, z, 60, 1, 1.5, 1, 0.5);
			});
		}
	}
}
