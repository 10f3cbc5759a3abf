/*
 * Handles this creature's death. Unless it carries the DEBAR effect, a coin flip drops one
 * NOGLA_TEETH and one STRANGE_BONE, and a further 1-in-3 roll adds one bone and two teeth.
 * Independently, another coin flip queues a closure with a delay of 20. That closure scatters
 * remains blocks around the death spot, places large remains at the centre, plays a bio-boom
 * sound, emits flesh-cloud particles and may summon a LIVING_FLESH. The closure captures world and
 * coordinates, so it acts on the death spot even after the entity is gone.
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

public class AdaptedNoglaEntityDiesProcedure {
	/**
	 * A null entity returns before any roll is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect check comes first, so an entity with DEBAR never reaches the drop roll.
		// Otherwise the 1-in-2 roll decides all item drops.
		if ((!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get())))
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.NOGLA_TEETH.get()));
				// Each dropped item gets a pickup delay of 10 before it can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.STRANGE_BONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// With this roll, the totals come to three teeth and two bones; without it, one of
			// each.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.STRANGE_BONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.NOGLA_TEETH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.NOGLA_TEETH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This coin flip is independent of the drop roll, so remains can appear with or without
		// items.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			SimplisticParasitesMod.queueServerWork(20, () -> {
				// scatter remains on open spots with solid ground inside a sphere of radius 2
				{
					int _radius = 2;
					int _yRadius = 2;
					// The loops visit a 5x5x5 cube and keep only the offsets that pass the
					// ellipsoid test, which is a sphere because both radii are 2. For example,
					// (1,1,1) sums to 0.75 and passes, while (2,1,0) sums to 1.25 and is skipped.
					for (int _yi = -_yRadius; _yi <= _yRadius; _yi++) {
						for (int _i = -_radius; _i <= _radius; _i++) {
							for (int _j = -_radius; _j <= _radius; _j++) {
								if ((((_i * _i) / (double) (_radius * _radius))
										+ ((_yi * _yi) / (double) (_yRadius * _yRadius))
										+ ((_j * _j) / (double) (_radius * _radius))) <= 1) {
									// Following the scatter comment, a spot qualifies when it is
									// not solid but the block below it is. Within a qualifying
									// spot, medium remains win half the time, small remains a
									// quarter, and air the last quarter, which clears whatever
									// non-solid block was there.
									if (!world.m_8055_(BlockPos.m_274561_(x + _i, y + _yi, z + _j)).m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + _i, y + _yi - 1, z + _j)).m_60815_()) {
										if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
											world.m_7731_(BlockPos.m_274561_(x + _i, y + _yi, z + _j),
													SimplisticParasitesModBlocks.MEDIUM_ADAPTED_REMAINS.get().m_49966_(), 3);
										} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
											world.m_7731_(BlockPos.m_274561_(x + _i, y + _yi, z + _j),
													SimplisticParasitesModBlocks.SMALL_ADAPTED_REMAINS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + _i, y + _yi, z + _j), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
				// This runs after the loop, so large remains overwrite anything the loop placed at
				// offset (0,0,0). Flag 3 sends the change to neighbours and clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplisticParasitesModBlocks.LARGE_ADAPTED_REMAINS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:bio-boom")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:bio-boom")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// This clears whatever the scatter loop placed at offset (0,1,0), giving a free
				// spot for the possible LIVING_FLESH summoned there.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// Emits 60 flesh-cloud particles spread 1/1.5/1 around the death spot.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), x, y, z, 60, 1, 1.5, 1, 0.5);
				// A further coin flip, made only after the remains are placed, decides whether a
				// LIVING_FLESH is summoned.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (world instanceof ServerLevel _level)
						SimplisticParasitesModEntities.LIVING_FLESH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
	}
}
