/*
 * Handles a bruiser's death in two independent halves, each gated by its own 50% roll on a fresh
 * RandomSource. The first half drops three body-part items at the death point, unless the entity
 * carries the DEBAR effect. The second half queues a delayed burst through queueServerWork. That
 * burst scatters remains blocks around the point, places a large remains block at the centre,
 * plays a sound and shows two particle clouds, and may summon two smaller forms. The deferred
 * lambda captures world and the coordinates, so it acts on the same level and position.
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

public class BruiserEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails the instanceof test, so the negation lets it through to the
		// drop roll. Mth.m_216271_ with bounds 1 and 2 returns 1 or 2, so the check passes half
		// the time. All three items drop together or none do.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get())) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.INCOMPLETE_SPINE.get()));
				// Each dropped stack gets a pickup delay of 10 before it is added to the level.
				// Item drops happen only on a ServerLevel.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.DISEASED_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.WEIRD_TENDONS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			// This roll is separate from the drop roll, so a death can drop items with no burst,
			// give a burst with no items, give both, or give neither.
			SimplisticParasitesMod.queueServerWork(20, () -> {
				// Scatter remains (or air) on solid ground within a sphere of radius 2
				{
					double vertical = 2, horizontal = 2, forward = 2;
					for (int _yi = (int) -vertical; _yi <= vertical; _yi++) {
						for (int _xi = (int) -horizontal; _xi <= horizontal; _xi++) {
							for (int _zi = (int) -forward; _zi <= forward; _zi++) {
								// Only offsets with x²+y²+z² ≤ 4 pass, because all three radii are
								// 2. For example, (1,1,1) gives 3/4 and is kept, (2,0,0) gives 1
								// and is kept, and (2,1,0) gives 5/4 and is skipped.
								if ((_xi * _xi) / (horizontal * horizontal) + (_yi * _yi) / (vertical * vertical) + (_zi * _zi) / (forward * forward) <= 1) {
									if (!world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60815_()) {
										if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi - 1, z + _zi)).m_60815_()) {
											// This is a cascaded coin flip. Medium remains come up
											// with chance 1/2, small remains with 1/4, and air
											// with 1/4.
											if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
												world.m_7731_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi), SimplisticParasitesModBlocks.MEDIUM_SIM_REMAINS.get().m_49966_(), 3);
											} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
												world.m_7731_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi), SimplisticParasitesModBlocks.SMALL_SIM_REMAINS.get().m_49966_(), 3);
											} else {
												world.m_7731_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi), Blocks.f_50016_.m_49966_(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
				// This runs after the loop, so it overwrites whatever the loop put at the centre
				// offset (0,0,0).
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplisticParasitesModBlocks.LARGE_SIM_REMAINS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:bio-boom")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:bio-boom")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The cell above the centre is cleared to air, which is where both forms are
				// summoned on the final roll.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), x, y, z, 60, 1, 1.5, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SimplisticParasitesModParticleTypes.VIRAL_CLOUD.get(), x, y, z, 60, 1, 1.5, 1, 0.5);
				// Both forms spawn together on one 50% roll, and only on a ServerLevel.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (world instanceof ServerLevel _serverLevel)
						SimplisticParasitesModEntities.MEDIUM_INCOMPLETE_FORM.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _serverLevel)
						SimplisticParasitesModEntities.SMALL_INCOMPLETE_FORM.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
	}
}
