/*
 * Reacts to a living entity being hurt by adding effects, sounds, particles and area damage,
 * chosen by the type of entity that caused the hurt. The Forge handler onEntityAttacked reads the
 * hurt entity and the source's m_7639_ result from the event and hands them to the private
 * execute. The public overload reaches the same method with a null event. execute runs a series of
 * independent instanceof checks on the source. Each matching block adds MobEffectInstances to the
 * target, some only when a random draw returns 1, and several also play a sound at the given
 * coordinates and hurt every nearby entity whose type lacks the all:mobs tag.
 */
package net.mcreator.simplisticparasites.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.entity.AdaptedCanraEntity;
import net.mcreator.simplisticparasites.entity.AdaptedHullEntity;
import net.mcreator.simplisticparasites.entity.AdaptedNoglaEntity;
import net.mcreator.simplisticparasites.entity.AdaptedShortarmsEntity;
import net.mcreator.simplisticparasites.entity.AdaptedYelloweyeEntity;
import net.mcreator.simplisticparasites.entity.AdaptedZetmoEntity;
import net.mcreator.simplisticparasites.entity.BruiserEntity;
import net.mcreator.simplisticparasites.entity.FeralAdventurerEntity;
import net.mcreator.simplisticparasites.entity.FeralBearEntity;
import net.mcreator.simplisticparasites.entity.FeralEndermanEntity;
import net.mcreator.simplisticparasites.entity.FeralHumanEntity;
import net.mcreator.simplisticparasites.entity.MediumIncompleteFormEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveBolsterEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveCanraEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveMuncherEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveNoglaEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveShortarmsEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveVermiteEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveYelloweyeEntity;
import net.mcreator.simplisticparasites.entity.RuppyEntity;
import net.mcreator.simplisticparasites.entity.SimAdventurerEntity;
import net.mcreator.simplisticparasites.entity.SimEndermanEntity;
import net.mcreator.simplisticparasites.entity.SimHumanEntity;
import net.mcreator.simplisticparasites.entity.SimPigEntity;
import net.mcreator.simplisticparasites.entity.SmallIncompleteFormEntity;
import net.mcreator.simplisticparasites.entity.TickEntity;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The hurt entity must exist before values are read from it. The source's m_7639_ result
		// is passed on unchecked here and is screened for null at the top of execute.
		if (event != null && event.getEntity() != null) {
			// world, x, y and z are all filled from the hurt entity, so sounds, particles and area
			// searches centre on the victim rather than the attacker.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code apply the same per-attacker logic without an event. Effects go to entity
	 * itself, while x, y and z only place sounds, particles and the area searches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Every block below is its own if rather than an else-if. A source matching several of these
	 * types gets each matching block in file order, and a source matching none leaves the target
	 * untouched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or null source ends the method before any type check, so nothing below
		// needs its own null test.
		if (entity == null || sourceentity == null)
			return;
		// MobEffectInstance takes duration in ticks, then amplifier, where 0 is level I. Here COTH
		// lasts 4000 ticks, or 200 seconds at 20 ticks per second, and the vanilla f_19597_ effect
		// lasts 80 ticks at amplifier 1.
		if (sourceentity instanceof RuppyEntity) {
			// Every effect line repeats this guard: the target must be a LivingEntity and the
			// m_5776_ check on its level must return false, so a non-living target receives no
			// effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 4000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
		}
		// Each of the three effects rolls separately with a freshly created RandomSource, so one
		// hit can land any combination from none to all three.
		if (sourceentity instanceof SimHumanEntity) {
			// Only a draw of exactly 1 passes. Later blocks use the same pattern with upper bounds
			// of 3, 4, 6 or 8, and a higher bound makes 1 a smaller share of the range.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 2000, 0));
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BLEEDING.get(), 40, 0));
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.FEAR.get(), 40, 0));
			}
		}
		// The COTH roll uses bound 2, but the vanilla f_19614_ effect rolls against bound 4, for
		// 80 ticks at amplifier 0.
		if (sourceentity instanceof SimPigEntity) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 2000, 0));
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
			}
		}
		// Durations, amplifiers and bounds match the SimHumanEntity block exactly: three separate
		// coin-flip rolls for COTH, BLEEDING and FEAR.
		if (sourceentity instanceof SimEndermanEntity) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 2000, 0));
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BLEEDING.get(), 40, 0));
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.FEAR.get(), 40, 0));
			}
		}
		// Differs from the SimEnderman block in three ways: COTH lasts 1000 ticks, BLEEDING is
		// applied at amplifier 1, and BURROWING for 120 ticks replaces FEAR with a bound of 3.
		if (sourceentity instanceof FeralEndermanEntity) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 1000, 0));
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BLEEDING.get(), 40, 1));
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BURROWING.get(), 120, 0));
			}
		}
		if (sourceentity instanceof SimAdventurerEntity) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 2000, 0));
			}
		}
		// COTH here is unconditional but short, 60 ticks at amplifier 1, whereas the long 2000 to
		// 5000 tick grants elsewhere use amplifier 0. BLEEDING needs a draw of 1 with bound 3.
		if (sourceentity instanceof MediumIncompleteFormEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1));
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BLEEDING.get(), 40, 0));
			}
		}
		// Like the medium form, but COTH lasts 200 ticks, and the bound-3 roll gives VIRAL instead
		// of BLEEDING.
		if (sourceentity instanceof SmallIncompleteFormEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 200, 1));
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 40, 0));
			}
		}
		// The FeralHuman, FeralAdventurer and FeralBear blocks share an unconditional 60-tick COTH
		// and a bound-2 BLEEDING of 50 ticks at amplifier 1.
		if (sourceentity instanceof FeralHumanEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1));
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BLEEDING.get(), 50, 1));
			}
		}
		if (sourceentity instanceof FeralAdventurerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1));
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BLEEDING.get(), 50, 1));
			}
		}
		if (sourceentity instanceof FeralBearEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1));
			// For the bear, FEAR at 200 ticks and amplifier 1 sits inside the same roll as
			// BLEEDING, so both land together or neither does.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BLEEDING.get(), 50, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.FEAR.get(), 200, 1));
			}
		}
		// The Bolster, Muncher, Vermite, Yelloweye and Canra primitives each grant only COTH for
		// 5000 ticks at amplifier 0, with no draw.
		if (sourceentity instanceof PrimitiveBolsterEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 5000, 0));
		}
		if (sourceentity instanceof PrimitiveMuncherEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 5000, 0));
		}
		if (sourceentity instanceof PrimitiveVermiteEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 5000, 0));
		}
		// A tick bite always applies BURROWING at amplifier 1 and VIRAL at amplifier 2, each for
		// 200 ticks. It then plays the pow sound, sends particles and queues its own removal.
		if (sourceentity instanceof TickEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BURROWING.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 200, 2));
			{
				// The sound needs a Level. The m_5776_ branch picks m_5594_ with a null first
				// argument at a BlockPos built from x, y, z, or m_7785_ at the raw coordinates.
				// Both pass the same source, 1 and 1.5f.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// ForgeRegistries.SOUND_EVENTS.getValue resolves the sound by its id each
						// time the block runs; nothing is cached.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:pow")), SoundSource.NEUTRAL, 1, 1.5f, false);
					}
				}
			}
			// Particles go out only through a ServerLevel: 12 FLESH_CLOUD particles at the
			// victim's coordinates with the 0.5 values as given. On any other LevelAccessor this
			// step is skipped while the rest still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), x, y, z, 12, 0.5, 0.5, 0.5, 0.5);
			// the tick removes itself one tick after biting
			SimplisticParasitesMod.queueServerWork(1, () -> {
				// The lambda captures sourceentity. The m_5776_ check is made again when the
				// queued work actually fires, not when it is queued.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			});
		}
		if (sourceentity instanceof PrimitiveYelloweyeEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 5000, 0));
		}
		if (sourceentity instanceof PrimitiveCanraEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 5000, 0));
		}
		// Primitive Nogla grants a 2000-tick COTH outright. On a single bound-2 draw it also adds
		// both f_19614_ at amplifier 1 and VIRAL, each for 100 ticks.
		if (sourceentity instanceof PrimitiveNoglaEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 2000, 0));
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 100, 0));
			}
		}
		// After a 4000-tick COTH, the swipe plays a sound and then hurts every untagged entity in
		// the search box for 13.
		if (sourceentity instanceof PrimitiveShortarmsEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 4000, 0));
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:swipe")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:swipe")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
			}
			{
				// The search starts from a zero-size AABB at the victim's coordinates, passed
				// through m_82400_ with 3. The predicate e -> true admits every Entity, so the tag
				// test below is the only filter.
				Vec3 _center = new Vec3(x, y, z);
				// Results are sorted ascending by m_20238_ against the centre and collected with
				// toList, so the damage loop visits them in that order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities whose type is in the all:mobs entity-type tag are skipped. Any
					// other found entity, including the attacker or the victim itself, is hurt.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs")))) {
						// Each hit builds a new DamageSource holding only the holder looked up
						// with Registries.f_268580_ and DamageTypes.f_268433_, with no causing
						// entity passed, for 13.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
					}
				}
			}
		}
		// Hull pairs a 20-tick COTH with a 300-tick VIRAL at amplifier 1, both applied
		// unconditionally.
		if (sourceentity instanceof AdaptedHullEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 300, 1));
		}
		// Adapted shortarms uses the same swipe pattern as the primitive form but deals 18. A
		// separate special attack follows it.
		if (sourceentity instanceof AdaptedShortarmsEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1));
			// VIRAL for 200 ticks here needs a draw of 1 with bound 6.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 200, 0));
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:swipe")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:swipe")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs")))) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 18);
					}
				}
			}
			// The special rolls once per hit against bound 8, after the swipe has already hit
			// entities found with 3. Its own search uses 4 and deals 25.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs")))) {
							{
								// The sound call sits inside the loop, so it plays once per
								// qualifying entity. With three untagged entities found, the
								// special sound plays three times at the victim's spot and each
								// entity takes 25.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:ada-shortarm-special")), SoundSource.NEUTRAL, 1.5f, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:ada-shortarm-special")), SoundSource.NEUTRAL, 1.5f,
												1, false);
									}
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
						}
					}
				}
			}
		}
		// Canra's VIRAL and vanilla f_19613_, each 200 ticks at amplifier 0, share one bound-6
		// roll, so they land together.
		if (sourceentity instanceof AdaptedCanraEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1));
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
			}
		}
		// Bruiser's BLEEDING and VIRAL, each 150 ticks, likewise share one bound-6 roll.
		if (sourceentity instanceof BruiserEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1));
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BLEEDING.get(), 150, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 150, 0));
			}
		}
		// Zetmo repeats the adapted shortarms layout: a bound-6 VIRAL, a swipe of 28 within the 3
		// search, and a bound-8 special of 30.
		if (sourceentity instanceof AdaptedZetmoEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1));
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 200, 0));
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:swipe")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:swipe")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs")))) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 28);
					}
				}
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// As in the other specials, every untagged entity in the 4 search both
						// triggers a play of the adap-bloster-special sound and takes 30.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs")))) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:adap-bloster-special")), SoundSource.NEUTRAL, 1.5f, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:adap-bloster-special")), SoundSource.NEUTRAL, 1.5f,
												1, false);
									}
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
						}
					}
				}
			}
		}
		// Nogla has no swipe. Beyond a bound-6 BLEEDING of 200 ticks, its only area damage is the
		// bound-8 special with the adap-reeker-special sound and 30 per qualifying entity.
		if (sourceentity instanceof AdaptedNoglaEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1));
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BLEEDING.get(), 200, 0));
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs")))) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:adap-reeker-special")),
												SoundSource.NEUTRAL, 1.5f, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:adap-reeker-special")), SoundSource.NEUTRAL, 1.5f,
												1, false);
									}
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
						}
					}
				}
			}
		}
		// Yelloweye adds FEAR for 200 ticks on a bound-6 draw, then runs the same bound-8 special
		// with the yellow-specil sound.
		if (sourceentity instanceof AdaptedYelloweyeEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 60, 1));
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.FEAR.get(), 200, 0));
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs")))) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:yellow-specil")), SoundSource.NEUTRAL, 1.5f, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:yellow-specil")), SoundSource.NEUTRAL, 1.5f,
												1, false);
									}
								}
							}
							// 30 per qualifying entity matches the Zetmo and Nogla specials, above
							// the 25 of the adapted shortarms special.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
						}
					}
				}
			}
		}
	}
}
