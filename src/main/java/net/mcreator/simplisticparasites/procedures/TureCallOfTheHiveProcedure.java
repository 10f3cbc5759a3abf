/*
 * Turns a living entity into a parasite mob chosen by the host's kind, on every living-entity
 * tick. The entity must carry COTH with an amplifier of at least 3 and have no BURROWING. The
 * Forge handler passes the entity's level and position into the private execute, which runs the
 * effect test and then one type check after another. Each matching check discards the host, spawns
 * the replacement at the block containing the old coordinates, plays the zombie infection sound
 * and sends a particle burst. Zombies, polar bears and pigs roll for their form, while ender-men,
 * other animals and entities tagged small:animal convert without a roll.
 */
package net.mcreator.simplisticparasites.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below receives
 * each LivingTickEvent, which fires as living entities tick on either logical side.
 */
@Mod.EventBusSubscriber
public class TureCallOfTheHiveProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The coordinates are read here, before any discard, and stay fixed for the whole
		// conversion, so the spawn, sound and particles all use the host's position at the start
		// of the tick.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * This overload lets callers run the check without an event. The private body never reads the
	 * event, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Replaces a host with call-of-the-hive level 3 or higher (and not burrowing) by a parasite form
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any effect lookup or spawn.
		if (entity == null)
			return;
		// All three tests must pass: COTH present, its amplifier (0 when absent) at least 3, and
		// BURROWING absent. A non-living entity fails the first test, and a COTH amplifier of 2
		// fails the second, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SimplisticParasitesModMobEffects.COTH.get()) : false)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplisticParasitesModMobEffects.COTH.get())
						? _livEnt.m_21124_(SimplisticParasitesModMobEffects.COTH.get()).m_19564_()
						: 0) >= 3
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SimplisticParasitesModMobEffects.BURROWING.get()) : false)) {
			// ZombieVillager is a subclass of Zombie, so it is left out explicitly; other vanilla
			// Zombie subclasses such as Husk and Drowned still pass.
			if (!(entity instanceof ZombieVillager) && entity instanceof Zombie) {
				// The second roll runs only when this one fails. That gives 0.6 + 0.4 × 0.7 = 0.88
				// for SIM_HUMAN and 0.4 × 0.3 = 0.12 for MEDIUM_INCOMPLETE_FORM. For example,
				// rolls of 0.75 then 0.5 give SIM_HUMAN, while 0.75 then 0.8 give the medium form.
				if (Math.random() < 0.6) {
					// Removal happens only on the logical server. A client-side call leaves the
					// host in place and skips the ServerLevel-only spawn and particles, so it only
					// plays the local sound.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// EntityType spawn needs a ServerLevel and places the new mob by
					// BlockPos.containing, which floors each coordinate; a host at x = 10.7 spawns
					// its replacement in block 10.
					if (world instanceof ServerLevel _level)
						SimplisticParasitesModEntities.SIM_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						// On the server, playSound with a null player sends the sound to nearby
						// players. On the client, playLocalSound plays it only for that client,
						// with no distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Particles go out from the server at the exact coordinates: 50 of them spread
					// 1, 1.5 and 1 on x, y and z, with speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1.5, 1, 0);
				} else if (Math.random() < 0.7) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						SimplisticParasitesModEntities.SIM_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1.5, 1, 0);
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						SimplisticParasitesModEntities.MEDIUM_INCOMPLETE_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1.5, 1, 0);
				}
			}
			// These type checks are separate ifs, not else-ifs. Pigs, polar bears and the
			// small:animal tag have blocks of their own below, so this block leaves them out and
			// each host spawns one mob.
			if (entity instanceof Animal && !(entity instanceof Pig) && !(entity instanceof PolarBear)
					&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("small:animal")))) {
				// Other animals convert every time, with no roll, always to MEDIUM_INCOMPLETE_FORM.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					SimplisticParasitesModEntities.MEDIUM_INCOMPLETE_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This burst is smaller than the zombie branch's: 40 particles spread 0.8, 1 and
				// 0.8.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 40, 0.8, 1, 0.8, 0);
			}
			// Ender-men have no roll: each one that passes the effect test becomes SIM_ENDERMAN.
			// EnderMan is not an Animal, so the block above never matches it.
			if (entity instanceof EnderMan) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					SimplisticParasitesModEntities.SIM_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 40, 0.8, 1, 0.8, 0);
			}
			// Same odds as the zombie branch: 88% SIM_BEAR and 12% MEDIUM_INCOMPLETE_FORM.
			if (entity instanceof PolarBear) {
				// The first two cases spawn the same SIM_BEAR and differ only in which roll
				// succeeded.
				if (Math.random() < 0.6) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						SimplisticParasitesModEntities.SIM_BEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1.5, 1, 0);
				} else if (Math.random() < 0.7) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						SimplisticParasitesModEntities.SIM_BEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1.5, 1, 0);
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						SimplisticParasitesModEntities.MEDIUM_INCOMPLETE_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1.5, 1, 0);
				}
			}
			// Same odds: 88% SIM_PIG and 12% MEDIUM_INCOMPLETE_FORM.
			if (entity instanceof Pig) {
				// The rolls work as above; for example, 0.3 on the first draw yields SIM_PIG at
				// once.
				if (Math.random() < 0.6) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						SimplisticParasitesModEntities.SIM_PIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1.5, 1, 0);
				} else if (Math.random() < 0.7) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						SimplisticParasitesModEntities.SIM_PIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1.5, 1, 0);
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						SimplisticParasitesModEntities.MEDIUM_INCOMPLETE_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1.5, 1, 0);
				}
			}
			// This test matches by entity type tag alone, not by class, so any tagged type
			// converts here, whether it is an Animal or not, always to SMALL_INCOMPLETE_FORM.
			if (((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("small:animal"))))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					SimplisticParasitesModEntities.SMALL_INCOMPLETE_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This is the smallest spread: 40 particles with an even 0.8 on all three axes.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 40, 0.8, 0.8, 0.8, 0);
			}
		}
	}
}
