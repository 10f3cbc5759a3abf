/*
 * Exercises the mod's mob hooks on a live server: natural spawn predicates gated by PHASES and the
 * counter rules, spawn hooks that add POINTS, clear blocks, name adventurers or hand out effects,
 * and per-tick behaviour such as melting, leaping, summoning, pulsing, evolving and expiring. The
 * static server and level are replaced by start(), which each test calls before any helper, since
 * every helper reads those fields. start() also sets the f_46134_ rule to false, so mobs appear
 * only when a test spawns them. The natural-spawning test sets that rule back to true before it
 * waits for mobs to arrive.
 */
package net.mcreator.simplisticparasites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.simplisticparasites.entity.AdaptedHullEntity;
import net.mcreator.simplisticparasites.entity.BruiserEntity;
import net.mcreator.simplisticparasites.entity.FeralHumanEntity;
import net.mcreator.simplisticparasites.entity.LivingFleshEntity;
import net.mcreator.simplisticparasites.entity.MediumIncompleteFormEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveCanraEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveHullEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveVermiteEntity;
import net.mcreator.simplisticparasites.entity.SimAdventurerEntity;
import net.mcreator.simplisticparasites.entity.SimHumanEntity;
import net.mcreator.simplisticparasites.entity.SmallBiomassEntity;
import net.mcreator.simplisticparasites.entity.Stage2RooterEntity;
import net.mcreator.simplisticparasites.entity.Stage3RooterEntity;
import net.mcreator.simplisticparasites.entity.TickEntity;
import net.mcreator.simplisticparasites.entity.WalkingHumanHeadEntity;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class MobHooksTest {
	/**
	 * An adventurer's spawn hook must give it one of these names; the spawn hook test checks
	 * membership.
	 */
	private static final Set<String> ADVENTURER_NAMES = Set.of("Ashen_Rover", "QuietLantern42", "moss_walker", "Tidebreaker88", "GreyHollow", "pinefox_71", "NorthWick_Games",
			"Ravelmoor", "slate_and_ember", "Quillan", "Brackenby", "Hollis", "Tobin", "marshlight1999");

	/**
	 * Both fields stay null until the first start() and are overwritten by each later call, so a
	 * helper used before start() fails.
	 */
	private static MinecraftServer server;
	private static ServerLevel level;

	private static void start() {
		Launcher.boot();
		server = Launcher.newServer();
		// Setting f_46134_ to false is what lets tests count entities exactly; the
		// natural-spawning test overrides it.
		server.getGameRules().m_46170_(GameRules.f_46134_).deserialize("false");
		level = server.overworld();
	}

	/**
	 * Passing the server along with the value is how every phase and counter change reaches the
	 * live rules that the predicates and hooks then read.
	 */
	private static void rule(GameRules.Key<GameRules.IntegerValue> key, int value) {
		server.getGameRules().m_46170_(key).m_151489_(value, server);
	}

	private static int points() {
		return server.getGameRules().m_46215_(SimplisticParasitesModGameRules.POINTS);
	}

	/**
	 * Summons at y 0 with MOB_SUMMONED, which is what runs the spawn hooks these tests observe,
	 * and returns the entity already typed.
	 */
	private static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		return type.get().m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Asks the type's placement predicate for a NATURAL spawn at (20, 0, 20); the answer moves
	 * only with the rule values set beforehand.
	 */
	private static boolean allowed(RegistryObject<? extends EntityType<?>> type) {
		return SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, new BlockPos(20, 0, 20), RandomSource.m_216327_());
	}

	/**
	 * The instance test also matches subclasses; the order follows the level's iteration.
	 */
	private static <T extends Entity> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	// The paths of the mod's mob types in the level
	private static Set<String> modMobs() {
		// The namespace filter drops the player and vanilla mobs, and collecting to a set keeps
		// one path per kind, however many spawned.
		return level.getAllEntities().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).filter(id -> id.getNamespace().equals(Launcher.MODID))
				.map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void naturalSpawningBringsTheFormsThatThePhaseAllows() {
		start();
		server.getGameRules().m_46170_(GameRules.f_46134_).deserialize("true");
		// After 400 ticks at the default phase, the bugling is the only mod form that has spawned
		// on its own.
		tick(400);
		assertEquals(Set.of("bugling"), modMobs());

		start();
		server.getGameRules().m_46170_(GameRules.f_46134_).deserialize("true");
		// Phase 5 on a new server lets both primitive and adapted forms spawn while shutting out
		// the bugling.
		rule(SimplisticParasitesModGameRules.PHASES, 5);
		tick(100);
		Set<String> mobs = modMobs();
		assertFalse(mobs.contains("bugling"));
		// Primitives from phase 4 on, whose spawn hook adds points; adapted forms from phase 5
		assertTrue(mobs.stream().anyMatch(id -> id.startsWith("primitive_")));
		assertTrue(mobs.stream().anyMatch(id -> id.startsWith("adapted_")));
		// POINTS starts fresh with this server, so any positive value comes from spawn hooks run
		// during these 100 ticks.
		assertTrue(points() > 0);
	}

	@Test
	void naturalSpawningFollowsThePhaseAndCounterRules() {
		start();
		// At phase 3, the sim forms still refuse while their counter rules sit at their defaults.
		rule(SimplisticParasitesModGameRules.PHASES, 3);
		assertFalse(allowed(SimplisticParasitesModEntities.SIM_HUMAN));
		assertFalse(allowed(SimplisticParasitesModEntities.SIM_PIG));
		assertFalse(allowed(SimplisticParasitesModEntities.SIM_BEAR));
		assertFalse(allowed(SimplisticParasitesModEntities.SIM_ENDERMAN));
		// Raising each counter (25, 10, 5, 5) is enough to admit the matching sim form at the same
		// phase.
		rule(SimplisticParasitesModGameRules.HUMAN, 25);
		rule(SimplisticParasitesModGameRules.PIG, 10);
		rule(SimplisticParasitesModGameRules.BEAR, 5);
		rule(SimplisticParasitesModGameRules.ENDERMAN, 5);
		assertTrue(allowed(SimplisticParasitesModEntities.SIM_HUMAN));
		assertTrue(allowed(SimplisticParasitesModEntities.SIM_PIG));
		assertTrue(allowed(SimplisticParasitesModEntities.SIM_BEAR));
		assertTrue(allowed(SimplisticParasitesModEntities.SIM_ENDERMAN));
		// The canra still refuses, because primitives start at phase 4.
		assertFalse(allowed(SimplisticParasitesModEntities.PRIMITIVE_CANRA));
	}

	@Test
	void boundedAndFamilySharedSpawnRulesKeepTheirPhaseBounds() {
		start();
		rule(SimplisticParasitesModGameRules.HUMAN, 25);
		// With HUMAN at 25, the sim human is admitted at phases 2 and 4 but not at 1 or 5, so the
		// phase gate has both a lower and an upper end.
		int[] phases = {1, 2, 4, 5};
		boolean[] human = {false, true, true, false};
		for (int i = 0; i < phases.length; i++) {
			rule(SimplisticParasitesModGameRules.PHASES, phases[i]);
			assertEquals(human[i], allowed(SimplisticParasitesModEntities.SIM_HUMAN), "sim_human at phase " + phases[i]);
		}
		rule(SimplisticParasitesModGameRules.PHASES, 2);
		// One below 25 refuses even within the phase bounds.
		rule(SimplisticParasitesModGameRules.HUMAN, 24);
		assertFalse(allowed(SimplisticParasitesModEntities.SIM_HUMAN));
		// The primitives without a rule of their own share the bolster's: from phase 4 on
		for (RegistryObject<? extends EntityType<?>> primitive : List.of(SimplisticParasitesModEntities.PRIMITIVE_CANRA, SimplisticParasitesModEntities.PRIMITIVE_HULL,
				SimplisticParasitesModEntities.PRIMITIVE_VERMITE)) {
			rule(SimplisticParasitesModGameRules.PHASES, 3);
			assertFalse(allowed(primitive), primitive.getId() + " at phase 3");
			rule(SimplisticParasitesModGameRules.PHASES, 4);
			assertTrue(allowed(primitive), primitive.getId() + " at phase 4");
			rule(SimplisticParasitesModGameRules.PHASES, 6);
			assertTrue(allowed(primitive), primitive.getId() + " at phase 6");
		}
	}

	@Test
	void spawnHooksAddPointsClearRootersNameAdventurersAndRageBruisers() {
		start();
		// Each spawn hook adds a fixed amount: the medium form adds 3 (0 to 3), the rooter 25 (to
		// 28), the adventurer 15 (to 43) and the bruiser 15 (to 58).
		spawn(SimplisticParasitesModEntities.MEDIUM_INCOMPLETE_FORM, 30, 30);
		assertEquals(3, points());

		BlockPos root = new BlockPos(40, 0, 40);
		// A three-block column is placed from the root upward with flag 3, so the rooter's
		// clearing can be seen against a block that stays.
		for (int dy = 0; dy < 3; dy++)
			level.m_7731_(root.above(dy), Blocks.f_50080_.m_49966_(), 3);
		// The rooter's hook clears its own block and the one above but leaves the third, as the
		// three checks that follow show.
		SimplisticParasitesModEntities.STAGE_1_ROOTER.get().m_262496_(level, root, MobSpawnType.MOB_SUMMONED);
		assertTrue(level.m_8055_(root).isAir());
		assertTrue(level.m_8055_(root.above()).isAir());
		assertEquals(Blocks.f_50080_, level.m_8055_(root.above(2)).m_60734_());
		assertEquals(28, points());

		SimAdventurerEntity adventurer = spawn(SimplisticParasitesModEntities.SIM_ADVENTURER, -30, -30);
		assertNotNull(adventurer.getCustomName());
		assertTrue(ADVENTURER_NAMES.contains(adventurer.getCustomName().getString()), adventurer.getCustomName().getString());
		assertEquals(43, points());

		// Phase 6 is above the phase-5 limit that withholds rage, so this bruiser's hook grants
		// rage with an m_19557_ over 900000.
		rule(SimplisticParasitesModGameRules.PHASES, 6);
		BruiserEntity bruiser = spawn(SimplisticParasitesModEntities.BRUISER, -40, 30);
		MobEffectInstance rage = bruiser.m_21124_(SimplisticParasitesModMobEffects.RAGE.get());
		assertNotNull(rage);
		assertTrue(rage.m_19557_() > 900000);
		assertEquals(58, points());
	}

	@Test
	void spawnHookBranchesFollowPhasesAndNeighbours() {
		start();
		// Rage only above phase 5; the rooter's night vision lock only from phase 3
		rule(SimplisticParasitesModGameRules.PHASES, 5);
		// At exactly phase 5, the bruiser spawns without rage.
		assertNull(spawn(SimplisticParasitesModEntities.BRUISER, 10, 10).m_21124_(SimplisticParasitesModMobEffects.RAGE.get()));
		rule(SimplisticParasitesModGameRules.PHASES, 2);
		// The rooter spawns without f_19611_ at phase 2 and with it at phase 3.
		assertFalse(spawn(SimplisticParasitesModEntities.STAGE_1_ROOTER, 20, 20).m_21023_(MobEffects.f_19611_));
		rule(SimplisticParasitesModGameRules.PHASES, 3);
		assertTrue(spawn(SimplisticParasitesModEntities.STAGE_1_ROOTER, 30, 30).m_21023_(MobEffects.f_19611_));

		// An adventurer rising within 8 blocks of a stage II beckon is enraged and quickened; one far away is not
		spawn(SimplisticParasitesModEntities.STAGE_II_BECKON, -50, -50);
		// This adventurer is 5 blocks from the beckon at (-50, -50), inside the 8-block reach; the
		// one at -30 is 20 blocks away.
		SimAdventurerEntity near = spawn(SimplisticParasitesModEntities.SIM_ADVENTURER, -45, -50);
		SimAdventurerEntity far = spawn(SimplisticParasitesModEntities.SIM_ADVENTURER, -30, -50);
		assertTrue(near.m_21023_(SimplisticParasitesModMobEffects.RAGE.get()));
		assertTrue(near.m_21023_(MobEffects.f_19596_));
		assertFalse(far.m_21023_(SimplisticParasitesModMobEffects.RAGE.get()));
		assertFalse(far.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void livingFleshMeltsANearbyMediumIncompleteForm() {
		start();
		MediumIncompleteFormEntity form = spawn(SimplisticParasitesModEntities.MEDIUM_INCOMPLETE_FORM, 50, 50);
		LivingFleshEntity flesh = null;
		// One flesh in five melts the forms near it
		for (int i = 0; i < 200 && !form.m_21023_(MobEffects.f_19597_); i++)
			flesh = spawn(SimplisticParasitesModEntities.LIVING_FLESH, 52, 50);
		assertTrue(flesh.m_21023_(MobEffects.f_19605_));
		// Both effects on the form read 9 through m_19564_.
		assertEquals(9, form.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(9, form.m_21124_(MobEffects.f_19613_).m_19564_());
		int before = all(LivingFleshEntity.class).size();
		// The form survives 39 ticks and is gone by tick 45, so its melt ends in that window.
		tick(39);
		assertFalse(form.isRemoved());
		tick(6);
		assertTrue(form.isRemoved());
		// Melting leaves exactly one new flesh, at the form's block centre (50.5, 50.5).
		assertEquals(before + 1, all(LivingFleshEntity.class).size());
		assertTrue(all(LivingFleshEntity.class).stream().anyMatch(e -> e.m_20185_() == 50.5 && e.m_20189_() == 50.5));
	}

	@Test
	void feralsLeapOnlyAtATarget() {
		start();
		FeralHumanEntity feral = spawn(SimplisticParasitesModEntities.FERAL_HUMAN, 60, 60);
		feral.m_21557_(true); // no AI: only a leap moves it
		// Without a target, the f_82480_ part of m_20184_ stays 0 across 300 ticks.
		tick(300);
		assertEquals(0.0, feral.m_20184_().f_82480_);
		// Once the player is set through m_6710_, the test waits up to 2000 ticks for a leap and
		// then expects at least 0.2, with a tolerance of 1e-9.
		feral.m_6710_(level.players().get(0));
		for (int i = 0; i < 2000 && feral.m_20184_().f_82480_ == 0.0; i++)
			tick(1);
		assertTrue(feral.m_20184_().f_82480_ >= 0.2 - 1e-9);
	}

	@Test
	void hullsTurnInvisibleAndVermitesLayTicks() {
		start();
		PrimitiveHullEntity hull = spawn(SimplisticParasitesModEntities.PRIMITIVE_HULL, 70, 70);
		PrimitiveVermiteEntity vermite = spawn(SimplisticParasitesModEntities.PRIMITIVE_VERMITE, -70, -70);
		// Ticks until the hull gains f_19609_, giving up after 6000; both of its effects then read
		// 1 through m_19564_.
		for (int i = 0; i < 6000 && !hull.m_21023_(MobEffects.f_19609_); i++)
			tick(1);
		assertEquals(1, hull.m_21124_(MobEffects.f_19609_).m_19564_());
		assertEquals(1, hull.m_21124_(MobEffects.f_19597_).m_19564_());
		// The vermite is the only source of ticks here, so the first tick found is the one it
		// laid.
		for (int i = 0; i < 6000 && all(TickEntity.class).isEmpty(); i++)
			tick(1);
		TickEntity laid = all(TickEntity.class).get(0);
		// The laid tick's m_20280_ to the vermite is below 4.0, and it carries f_19590_.
		assertTrue(laid.m_20280_(vermite) < 4.0);
		assertTrue(laid.m_21023_(MobEffects.f_19590_));
	}

	@Test
	void canraSummonsTwoBiomassNearAStrangerOnly() {
		start();
		PrimitiveCanraEntity canra = spawn(SimplisticParasitesModEntities.PRIMITIVE_CANRA, 80, 80);
		// Only the canra at (80, 80) has a pig one block away; the one at (-80, 80) has none.
		EntityType.PIG.m_262496_(level, new BlockPos(81, 0, 80), MobSpawnType.MOB_SUMMONED);
		PrimitiveCanraEntity alone = spawn(SimplisticParasitesModEntities.PRIMITIVE_CANRA, -80, 80);
		for (int i = 0; i < 100 && all(SmallBiomassEntity.class).size() < 2; i++)
			tick(1);
		List<SmallBiomassEntity> summoned = all(SmallBiomassEntity.class);
		assertEquals(2, summoned.size());
		// Both biomass land within an m_20280_ of 9.0 from the canra that summoned them.
		for (SmallBiomassEntity biomass : summoned)
			assertTrue(biomass.m_20280_(canra) < 9.0);
		// Each biomass lives for its 200-tick marker, then its tick removes it
		tick(100);
		// After 100 more ticks, the same two instances are still listed.
		assertEquals(summoned, all(SmallBiomassEntity.class));
		tick(101);
		assertTrue(all(SmallBiomassEntity.class).isEmpty());
		// f_19590_ marks the canra that summoned and is absent from the lone one.
		assertTrue(canra.m_21023_(MobEffects.f_19590_));
		assertFalse(alone.m_21023_(MobEffects.f_19590_));
	}

	@Test
	void stage2RooterPulsesPowerMobs() {
		start();
		rule(SimplisticParasitesModGameRules.PHASES, 3);
		// The feral and the sim each stand 10 blocks from the rooter at (100, 100), so any
		// difference in their effects comes from their kind, not their distance.
		FeralHumanEntity feral = spawn(SimplisticParasitesModEntities.FERAL_HUMAN, 90, 100);
		SimHumanEntity sim = spawn(SimplisticParasitesModEntities.SIM_HUMAN, 100, 90);
		Stage2RooterEntity rooter = spawn(SimplisticParasitesModEntities.STAGE_2_ROOTER, 100, 100);
		tick(1);
		assertEquals(1, feral.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, feral.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(feral.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get()));
		assertFalse(sim.m_21023_(MobEffects.f_19606_));
		assertFalse(sim.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get()));
		assertTrue(rooter.m_21023_(MobEffects.f_19590_));
		// At phase 3, the rooter keeps its full health and gains f_19590_.
		assertEquals(rooter.getMaxHealth(), rooter.getHealth());
		// Below phase 3 the rooter wastes away
		rule(SimplisticParasitesModGameRules.PHASES, 2);
		tick(1);
		// Dropping to phase 2 costs the rooter health within a single tick.
		assertTrue(rooter.getHealth() < rooter.getMaxHealth());
	}

	@Test
	void stage2RooterEvolvesFromPhase6UnlessLocked() {
		start();
		rule(SimplisticParasitesModGameRules.PHASES, 3);
		Stage2RooterEntity open = spawn(SimplisticParasitesModEntities.STAGE_2_ROOTER, 110, 110);
		rule(SimplisticParasitesModGameRules.PHASES, 6);
		// Spawned at phase 6, this rooter takes f_19611_, which keeps it from evolving; the one
		// spawned at phase 3 has no such lock.
		Stage2RooterEntity locked = spawn(SimplisticParasitesModEntities.STAGE_2_ROOTER, -110, 110);
		assertTrue(locked.m_21023_(MobEffects.f_19611_));
		rule(SimplisticParasitesModGameRules.PHASES, 5);
		// At phase 5, the open rooter stays; at phase 6 it is replaced within one tick.
		tick(1);
		assertFalse(open.isRemoved());
		rule(SimplisticParasitesModGameRules.PHASES, 6);
		tick(1);
		assertTrue(open.isRemoved());
		assertFalse(locked.isRemoved());
		List<Stage3RooterEntity> evolved = all(Stage3RooterEntity.class);
		assertEquals(1, evolved.size());
		// The single stage III rooter takes the open rooter's place at x 110.5.
		assertEquals(110.5, evolved.get(0).m_20185_());
	}

	@Test
	void headAndMediumFormMergeIntoASimHuman() {
		start();
		MediumIncompleteFormEntity form = spawn(SimplisticParasitesModEntities.MEDIUM_INCOMPLETE_FORM, 120, 120);
		WalkingHumanHeadEntity head = spawn(SimplisticParasitesModEntities.WALKING_HUMAN_HEAD, 120, 120);
		// This head is 4 blocks from the form and does not merge; the one on the same block does.
		WalkingHumanHeadEntity farHead = spawn(SimplisticParasitesModEntities.WALKING_HUMAN_HEAD, 124, 120);
		tick(1);
		assertTrue(form.isRemoved());
		assertTrue(head.isRemoved());
		assertFalse(farHead.isRemoved());
		// A merge removes both the form and the head and leaves one sim human.
		assertEquals(1, all(SimHumanEntity.class).size());
	}

	@Test
	void shortLivedMobsLastOnlyWhileMarked() {
		start();
		TickEntity tickMob = spawn(SimplisticParasitesModEntities.TICK, 130, -130);
		// The tick mob is still present at 590 ticks and gone by 610, so its marked lifetime ends
		// between them.
		tick(590);
		assertFalse(tickMob.isRemoved());
		tick(20);
		assertTrue(tickMob.isRemoved());
	}

	@Test
	void adaptedHullTakesLastingResistanceWhenHurt() {
		start();
		AdaptedHullEntity hull = spawn(SimplisticParasitesModEntities.ADAPTED_HULL, 140, 140);
		// The damage source is built from the level's f_268580_ registry entry for f_268433_, and
		// each call below deals 1 with it.
		DamageSource generic = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		// One hurt in 35 hardens it; the i-frames keep repeated hurts from killing it
		for (int i = 0; i < 2000 && !hull.m_21023_(MobEffects.f_19606_); i++)
			hull.m_6469_(generic, 1);
		// Resistance arrives at level 0 through m_19564_, with an m_19557_ above 900000, and the
		// hull is still alive through m_6084_ afterwards.
		MobEffectInstance resistance = hull.m_21124_(MobEffects.f_19606_);
		assertNotNull(resistance);
		assertEquals(0, resistance.m_19564_());
		assertTrue(resistance.m_19557_() > 900000);
		assertTrue(hull.m_6084_());
	}
}
