/*
 * Handles an enderman-type mob's death. On a 1-in-2 roll, it passes work to queueServerWork with
 * 20 that scatters remains blocks over the death cell and its six face neighbours. That work then
 * sets large remains at the centre, clears the block above, and plays a sound and a flesh particle
 * cloud. Separately, unless the mob has the DEBAR effect, it may drop a diseased heart and a
 * vanilla item.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SimEndermanEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inclusive bounds 1–2, so the remains are placed on half of deaths.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			// x, y and z are captured at call time, so the blocks land where the mob died even
			// though this work does not run inline.
			SimplisticParasitesMod.queueServerWork(20, () -> {
				// Scatter remains on non-solid spots that rest on solid ground within a one-block sphere
				{
					int horizontalRadiusSphere = 1;
					int verticalRadiusSphere = 1;
					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								// This is a normalised ellipsoid distance. With both radii at 1,
								// only the centre and its six face neighbours score at most 1; an
								// edge cell such as xi=1, zi=1 scores 2. So at most 7 cells are
								// considered.
								double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
										+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
								if (distanceSq <= 1.0) {
									// The cell must fail the block-state test while the cell below
									// it passes the same test.
									if (!world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + xi, (y + i) - 1, z + zi)).m_60815_())
										if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), SimplisticParasitesModBlocks.MEDIUM_SIM_REMAINS.get().m_49966_(), 3);
										} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), SimplisticParasitesModBlocks.SMALL_SIM_REMAINS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
										}
								}
							}
						}
					}
				}
				// This runs after the loop, so the centre always ends as large remains, whatever
				// the loop put there.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplisticParasitesModBlocks.LARGE_SIM_REMAINS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Clears the cell above the centre. That cell is one of the seven the loop may
				// have just filled.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
				// 60 particles with spread 1, 1.5, 1 and speed 0.5, sent only from a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), x, y, z, 60, 1, 1.5, 1, 0.5);
			});
		}
		// Drops are skipped only for a living entity that has DEBAR; a non-living entity still
		// rolls for them.
		if (!(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get()))) {
			// The two rolls are independent: heart 1/6, other item 1/3, both 1/18, neither 10/18.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6) && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.DISEASED_HEART.get()));
					// A 10-tick pickup delay before anyone can collect the drop.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3) && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
