/*
 * Runs the mod inside a live server, booted once per class by Launcher, and checks its effects,
 * integer game rules, block growth, contact infection and drops across real server ticks. Each
 * test first calls newServer, which fills the shared server and level fields that the helpers
 * read, so a helper called before it fails on null. The helpers read and write the mod's PHASES,
 * POINTS and COLONY rules, spawn zombies or Ruppies at y 0, place and read blocks, and advance
 * time in whole ticks. Random outcomes are checked by repeating a setup, up to a bound, until each
 * expected case has appeared at least once.
 */
package net.mcreator.simplisticparasites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.mcreator.simplisticparasites.entity.RuppyEntity;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModItems;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class WorldTest {
	MinecraftServer server;
	ServerLevel level;

	/**
	 * Launcher.boot runs once for the whole class, before any test; each test then makes its own
	 * server through newServer.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Replaces both fields, so a test that calls this twice reads its later rule values from the
	 * new server; infestedGroundAddsPointsAndGrows relies on that when it expects 4, 7 and 10
	 * after the soil loop.
	 */
	void newServer() {
		server = Launcher.newServer();
		server.getGameRules().m_46170_(GameRules.f_46134_).deserialize("false");
		level = server.overworld();
	}

	void setRule(GameRules.Key<GameRules.IntegerValue> key, int value) {
		// Tests change rules mid-run, and the following ticks and reads see the new value, as when
		// PHASES goes from 3 to 4 between two 300-tick runs.
		server.getGameRules().m_46170_(key).m_151489_(value, server);
	}

	int rule(GameRules.Key<GameRules.IntegerValue> key) {
		return server.getGameRules().m_46215_(key);
	}

	/**
	 * Each step is one full server tick, and the counts in the tests (11 for soil growth, 4020 for
	 * the nidus) are in these units.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	// Ticks until the condition holds, at most the given number of ticks
	boolean tickUntil(int max, BooleanSupplier done) {
		// The condition is checked before each tick, so one that already holds costs no tick, and
		// once more after the loop, so false means it still did not hold after max ticks.
		for (int i = 0; i < max && !done.getAsBoolean(); i++)
			server.tickServer();
		return done.getAsBoolean();
	}

	Zombie zombie(int x, int z) {
		// Zombies and Ruppies appear at y 0 at the given x and z, which is the same position as
		// blocks the tests place at y 0 with those coordinates.
		return EntityType.ZOMBIE.m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	RuppyEntity ruppy(int x, int z) {
		return SimplisticParasitesModEntities.RUPPY.get().m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static MobEffect coth() {
		return SimplisticParasitesModMobEffects.COTH.get();
	}

	List<ItemEntity> drops() {
		// Scans every entity in the level, so items left by an earlier break would still be
		// counted; assertBreakDropsSometimes removes each drop it sees so the next round starts
		// with none.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void effectsEscalateTickAndModifyAttributes() {
		newServer();
		// COTH is renewed one level stronger when it runs out on a non-player, and runs out on a player
		Zombie host = zombie(10, 10);
		// Both COTH instances last 3 ticks, so tick(5) is past their end: the zombie must carry
		// the renewed, stronger instance, already longer than 90 ticks, and the player must carry
		// none.
		host.m_7292_(new MobEffectInstance(coth(), 3, 0));
		// List.get(0) throws on an empty list, so these tests need the server from Launcher to
		// have a player in it.
		ServerPlayer player = level.players().get(0);
		player.m_7292_(new MobEffectInstance(coth(), 3, 0));
		// Viral ticks its particle roll until it ends
		Zombie viral = zombie(14, 10);
		viral.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.VIRAL.get(), 40, 0));
		tick(5);
		assertEquals(1, host.m_21124_(coth()).m_19564_());
		assertTrue(host.m_21124_(coth()).m_19557_() > 90);
		assertFalse(player.m_21023_(coth()));
		// 100 more ticks outlast the renewed instance, so it is renewed again one step higher,
		// giving 2.
		tick(100);
		assertEquals(2, host.m_21124_(coth()).m_19564_());
		host.m_146870_();
		// VIRAL was given for 40 ticks and 105 have passed, so it must be gone.
		assertFalse(viral.m_21023_(SimplisticParasitesModMobEffects.VIRAL.get()));

		// Burrowing hurts for 1 plus BLEEDING's amplifier, as GENERIC damage that armour does not lessen
		Zombie burrowed = zombie(18, 10), bleeding = zombie(22, 10);
		burrowed.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BURROWING.get(), 1000, 1));
		bleeding.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BURROWING.get(), 1000, 0));
		bleeding.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.BLEEDING.get(), 1000, 2));
		// Both mobs are zombies, so burrowed's full health serves as the starting point for both.
		float full = burrowed.getMaxHealth();
		// Each one's first hit is read on the tick it lands, before a later hit can add to it
		float[] first = {0, 0};
		// The wait is bounded at 600 ticks; the test fails if either zombie has not been hurt by
		// then.
		assertTrue(tickUntil(600, () -> {
			first[0] = first[0] > 0 ? first[0] : full - burrowed.getHealth();
			first[1] = first[1] > 0 ? first[1] : full - bleeding.getHealth();
			return first[0] > 0 && first[1] > 0;
		}));
		// burrowed has no BLEEDING, so its first hit is 1 whatever its BURROWING amplifier;
		// bleeding carries BLEEDING at amplifier 2, so its hit is 1 + 2 = 3.
		assertEquals(1, first[0], 1e-6);
		assertEquals(3, first[1], 1e-6);

		// Rage raises speed and attack damage by MULTIPLY_BASE × (amplifier + 1), replaced on upgrade, gone when it ends
		RuppyEntity ruppy = ruppy(30, 10);
		// Read before any RAGE, these are the values the effect must scale and then restore.
		double speed = ruppy.getAttributeValue(Attributes.f_22279_), damage = ruppy.getAttributeValue(Attributes.f_22281_);
		ruppy.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.RAGE.get(), 10, 0));
		// At amplifier 0 the factor is 1 + 0.2 × 1 = 1.2, which fixes the speed modifier's amount
		// at 0.2.
		assertEquals(speed * 1.2, ruppy.getAttributeValue(Attributes.f_22279_), 1e-9);
		ruppy.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.RAGE.get(), 5, 1));
		// Amplifier 1 gives 1 + 0.2 × 2 = 1.4; had the amplifier-0 modifier stayed as well, speed
		// would be 1 + 0.2 + 0.4 = 1.6. Damage at 1.6 means its amount is 0.3, since 0.3 × 2 =
		// 0.6.
		assertEquals(speed * 1.4, ruppy.getAttributeValue(Attributes.f_22279_), 1e-9);
		assertEquals(damage * 1.6, ruppy.getAttributeValue(Attributes.f_22281_), 1e-9);
		// 12 ticks outlast both the 10-tick and the 5-tick instance, so both attributes must
		// return exactly to their first readings.
		tick(12);
		assertFalse(ruppy.m_21023_(SimplisticParasitesModMobEffects.RAGE.get()));
		assertEquals(speed, ruppy.getAttributeValue(Attributes.f_22279_), 1e-9);
		assertEquals(damage, ruppy.getAttributeValue(Attributes.f_22281_), 1e-9);
	}

	@Test
	void levelTicksAddPointsFromPhaseFour() {
		newServer();
		setRule(SimplisticParasitesModGameRules.PHASES, 3);
		// At phase 3, 300 ticks must add nothing.
		tick(300);
		assertEquals(0, rule(SimplisticParasitesModGameRules.POINTS));
		setRule(SimplisticParasitesModGameRules.PHASES, 4);
		tick(300);
		int points = rule(SimplisticParasitesModGameRules.POINTS);
		assertTrue(points > 0 && points <= 300, "phase 4 adds at most 1 a tick: " + points);
		// The tiers stack: at phase 6 a tick may add up to 6
		setRule(SimplisticParasitesModGameRules.PHASES, 6);
		// POINTS is reset so that the phase-4 total does not count toward the next check.
		setRule(SimplisticParasitesModGameRules.POINTS, 0);
		tick(1000);
		// More than 1000 points in 1000 ticks needs ticks that add more than 1, which the phase-4
		// tier alone cannot do.
		assertTrue(rule(SimplisticParasitesModGameRules.POINTS) > 1000);
	}

	@Test
	void joiningMobsCatchTheInfectionFromPhaseFive() {
		newServer();
		setRule(SimplisticParasitesModGameRules.PHASES, 4);
		// At phase 4, none of 60 spawns may carry COTH.
		for (int i = 0; i < 60; i++) {
			Zombie zombie = zombie(10, 10);
			assertFalse(zombie.m_21023_(coth()));
			zombie.m_146870_();
		}
		setRule(SimplisticParasitesModGameRules.PHASES, 5);
		boolean caught = false;
		// Catching it is a chance, so up to 200 spawns are tried until one has it, and at phase 5
		// that one must be at level 1.
		for (int i = 0; i < 200 && !caught; i++) {
			Zombie zombie = zombie(10, 10);
			caught = zombie.m_21023_(coth());
			if (caught)
				assertEquals(1, zombie.m_21124_(coth()).m_19564_());
			zombie.m_146870_();
		}
		assertTrue(caught);
		setRule(SimplisticParasitesModGameRules.PHASES, 6);
		boolean strong = false;
		// At phase 6, some spawn must reach level 2; spawns at level 1 may still occur and are
		// passed over.
		for (int i = 0; i < 200 && !strong; i++) {
			Zombie zombie = zombie(10, 10);
			strong = zombie.m_21023_(coth()) && zombie.m_21124_(coth()).m_19564_() == 2;
			zombie.m_146870_();
		}
		assertTrue(strong);
		// The mod's own mobs (all:mobs) never catch it
		for (int i = 0; i < 100; i++) {
			RuppyEntity ruppy = ruppy(10, 10);
			assertFalse(ruppy.m_21023_(coth()));
			ruppy.m_146870_();
		}
	}

	@Test
	void wakingUpAddsPointsWithBonuses() {
		newServer();
		ServerPlayer player = level.players().get(0);
		// From a POINTS of 0, one waking adds exactly 3.
		player.stopSleepInBed(false, true);
		assertEquals(3, rule(SimplisticParasitesModGameRules.POINTS));
		// The bonus tests read the total already raised by 3
		setRule(SimplisticParasitesModGameRules.POINTS, 797);
		player.stopSleepInBed(false, true);
		assertEquals(800, rule(SimplisticParasitesModGameRules.POINTS));
		// 797 + 3 = 800 earns no bonus, while 798 + 3 = 801 earns 37 more (838 − 801), so the
		// bonus starts above a total of 800.
		setRule(SimplisticParasitesModGameRules.POINTS, 798);
		player.stopSleepInBed(false, true);
		assertEquals(838, rule(SimplisticParasitesModGameRules.POINTS));
		// 1600 + 3 = 1603, and 1650 − 1603 = 47 is the bonus at that total.
		setRule(SimplisticParasitesModGameRules.POINTS, 1600);
		player.stopSleepInBed(false, true);
		assertEquals(1650, rule(SimplisticParasitesModGameRules.POINTS));
	}

	@Test
	void infestedGroundAddsPointsAndGrows() {
		newServer();
		place(new BlockPos(40, 5, 0), SimplisticParasitesModBlocks.INFESTED_SOIL.get());
		// One INFESTED_SOIL placed anywhere adds 3 points.
		assertEquals(3, rule(SimplisticParasitesModGameRules.POINTS));
		// The same seed rolls the same growth for soil in the open and soil under obsidian
		List<Block> plants = List.of(SimplisticParasitesModBlocks.INFESTED_ROOT.get(), SimplisticParasitesModBlocks.INFESTED_SHORT_GRASS.get(),
				SimplisticParasitesModBlocks.INFESTED_SPIKE_ROOT.get(), SimplisticParasitesModBlocks.INFESTED_GROUND_VINE.get());
		Set<Block> grown = new HashSet<>();
		boolean underRoot = false;
		// Each round uses new positions, 3 blocks apart in x, and the loop stops once all four
		// plants and an under-root have been seen, or after 300 seeds.
		for (int i = 0; i < 300 && !(grown.size() == 4 && underRoot); i++) {
			BlockPos open = new BlockPos(i * 3, 5, 20), covered = new BlockPos(i * 3, 5, 24), floor = new BlockPos(i * 3, 0, 28);
			// The cover goes in before the soil, so the covered soil already has it above when it
			// is placed.
			place(covered.above(), Blocks.f_50080_);
			// Reseeding before each of the two soils gives both the same roll, so whenever the
			// open soil grows a plant, the covered one rolled it too and must still have its
			// cover.
			RandomSource.setGlobalSeed(i);
			place(open, SimplisticParasitesModBlocks.INFESTED_SOIL.get());
			RandomSource.setGlobalSeed(i);
			place(covered, SimplisticParasitesModBlocks.INFESTED_SOIL.get());
			// This soil sits at y 0, and the block below it must afterwards be f_50752_, whatever
			// growth the soil rolls.
			place(floor, SimplisticParasitesModBlocks.INFESTED_SOIL.get());
			// Nothing may grow on placement; the 11 ticks that follow are one more than the 10
			// this message names.
			assertEquals(Blocks.f_50016_, block(open.above()), "no growth before 10 ticks");
			tick(11);
			Block above = block(open.above());
			if (above != Blocks.f_50016_) {
				assertTrue(plants.contains(above), above.toString());
				grown.add(above);
				assertEquals(Blocks.f_50080_, block(covered.above()));
			}
			underRoot |= block(open.below()) == SimplisticParasitesModBlocks.INFESTED_UNDER_ROOT.get();
			assertEquals(Blocks.f_50752_, block(floor.below()));
		}
		assertEquals(4, grown.size());
		assertTrue(underRoot);

		// The new server's POINTS starts again, so stone reads 4, and rubble and log then add 3
		// each.
		newServer();
		place(new BlockPos(0, 5, 40), SimplisticParasitesModBlocks.INFESTED_STONE.get());
		assertEquals(4, rule(SimplisticParasitesModGameRules.POINTS));
		place(new BlockPos(4, 5, 40), SimplisticParasitesModBlocks.INFESTED_RUBBLE.get());
		assertEquals(7, rule(SimplisticParasitesModGameRules.POINTS));
		place(new BlockPos(8, 5, 40), SimplisticParasitesModBlocks.INFESTED_LOG.get());
		assertEquals(10, rule(SimplisticParasitesModGameRules.POINTS));

		// A ground vine climbs into air above it, and replaces nothing
		BlockPos vine = new BlockPos(12, 5, 40);
		// No tick passes before the check, so the climb happens when the vine is placed.
		place(vine, SimplisticParasitesModBlocks.INFESTED_GROUND_VINE.get());
		Block climbed = block(vine.above());
		assertTrue(climbed == SimplisticParasitesModBlocks.INFESTED_GROUND_VINE.get() || climbed == SimplisticParasitesModBlocks.INFESTED_SPIKE_VINE_TOP.get(), climbed.toString());
		BlockPos capped = new BlockPos(16, 5, 40);
		// With a block already above it, the vine must leave that block as it is.
		place(capped.above(), Blocks.f_50080_);
		place(capped, SimplisticParasitesModBlocks.INFESTED_GROUND_VINE.get());
		assertEquals(Blocks.f_50080_, block(capped.above()));
	}

	@Test
	void plantsAndRemainsInfectWhatWalksIntoThem() {
		newServer();
		place(new BlockPos(5, 0, 5), SimplisticParasitesModBlocks.INFESTED_SHORT_GRASS.get());
		place(new BlockPos(9, 0, 5), SimplisticParasitesModBlocks.INFESTED_SHORT_GRASS.get());
		place(new BlockPos(13, 0, 5), SimplisticParasitesModBlocks.LARGE_SIM_REMAINS.get());
		// outside stands at z 9, where no block was placed; exempt stands in the second patch of
		// grass and remains stands in the remains.
		Zombie zombie = zombie(5, 5), outside = zombie(5, 9);
		RuppyEntity exempt = ruppy(9, 5), remains = ruppy(13, 5);
		// One tick is enough: the zombie in the grass must then carry COTH at level 1 and also
		// VIRAL.
		tick(1);
		assertEquals(1, zombie.m_21124_(coth()).m_19564_());
		assertNotNull(zombie.m_21124_(SimplisticParasitesModMobEffects.VIRAL.get()));
		assertFalse(outside.m_21023_(coth()));
		assertFalse(exempt.m_21023_(coth()));
		assertFalse(exempt.m_21023_(SimplisticParasitesModMobEffects.VIRAL.get()));
		// Large sim remains infect every living thing, the mod's mobs too
		assertTrue(remains.m_21023_(coth()));
	}

	@Test
	void breakingDropsItemsAndLowersColony() {
		newServer();
		ServerPlayer player = level.players().get(0);
		assertBreakDropsSometimes(player, SimplisticParasitesModBlocks.INFESTED_RESIDUE.get(), SimplisticParasitesModItems.RESIDUE.get());
		assertBreakDropsSometimes(player, SimplisticParasitesModBlocks.LARGE_PRIMITIVE_REMAINS.get(), SimplisticParasitesModItems.STRANGE_BONE.get());

		BlockPos core = new BlockPos(8, 0, 12);
		// COLONY starts at 2 so that the player's break can be seen lowering it to 1.
		setRule(SimplisticParasitesModGameRules.COLONY, 2);
		place(core, SimplisticParasitesModBlocks.COLONY_CORE.get());
		player.f_8941_.destroyBlock(core);
		assertEquals(Blocks.f_50016_, block(core));
		assertEquals(1, rule(SimplisticParasitesModGameRules.COLONY));
		// Only a player's breaking counts
		place(core, SimplisticParasitesModBlocks.COLONY_CORE.get());
		// Breaking the replaced core this way, with no player, must leave COLONY at 1.
		level.m_46961_(core, true);
		assertEquals(1, rule(SimplisticParasitesModGameRules.COLONY));
	}

	/**
	 * Breaks the block at one spot up to 200 times, until a round with exactly one drop and a
	 * round with none have both been seen. Any other item, or more than one drop, fails at once,
	 * and each drop is removed so the next round's count starts from none.
	 */
	void assertBreakDropsSometimes(ServerPlayer player, Block block, Item item) {
		BlockPos pos = new BlockPos(8, 0, 8);
		boolean dropped = false, kept = false;
		for (int i = 0; i < 200 && !(dropped && kept); i++) {
			place(pos, block);
			player.f_8941_.destroyBlock(pos);
			assertEquals(Blocks.f_50016_, block(pos));
			List<ItemEntity> drops = drops();
			assertTrue(drops.size() <= 1);
			for (ItemEntity drop : drops) {
				assertEquals(item, drop.getItem().getItem());
				drop.m_146870_();
			}
			dropped |= drops.size() == 1;
			kept |= drops.isEmpty();
		}
		assertTrue(dropped && kept, block + " drops " + item + " sometimes");
	}

	long dispatchers() {
		// Counts by type across the whole level, so every STAGE_1_DISPATCHER anywhere in the level
		// is included.
		return level.getAllEntities().stream().filter(e -> e.m_6095_() == SimplisticParasitesModEntities.STAGE_1_DISPATCHER.get()).count();
	}

	@Test
	void dispatcherNidusHatchesFromPhaseThree() {
		newServer();
		BlockPos nidus = new BlockPos(10, 0, 10);
		setRule(SimplisticParasitesModGameRules.PHASES, 2);
		// Placed at phase 2, the nidus must survive 4020 ticks, which is 200 × 20 plus one more
		// interval of 20, without hatching.
		place(nidus, SimplisticParasitesModBlocks.DISPATCHER_NIDUS.get());
		// 200 scheduled ticks of 20
		tick(4020);
		assertEquals(SimplisticParasitesModBlocks.DISPATCHER_NIDUS.get(), block(nidus));
		assertEquals(0, dispatchers());

		setRule(SimplisticParasitesModGameRules.PHASES, 3);
		// Once PHASES is 3, the same nidus must clear within another 4020 ticks and leave one
		// dispatcher.
		assertTrue(tickUntil(4020, () -> block(nidus) == Blocks.f_50016_));
		assertEquals(1, dispatchers());
		// The hatched dispatcher is also found by the second check, which pays 120 points
		assertEquals(120, rule(SimplisticParasitesModGameRules.POINTS));

		// With a dispatcher near, a nidus only vanishes and pays
		BlockPos second = new BlockPos(20, 0, 10);
		place(second, SimplisticParasitesModBlocks.DISPATCHER_NIDUS.get());
		assertTrue(tickUntil(4020, () -> block(second) == Blocks.f_50016_));
		assertEquals(1, dispatchers());
		// The second nidus pays another 120 (120 + 120 = 240) while the dispatcher count stays at
		// 1.
		assertEquals(240, rule(SimplisticParasitesModGameRules.POINTS));
	}
}
