/*
 * Exercises the mod's combat and death behaviour on fresh servers with natural spawning off,
 * through small helpers that spawn, hurt, tick and query. Each test spreads its mobs over set
 * coordinates, then checks POINTS, drops, placed blocks, new forms and effects. Where rolls are
 * random, the tests repeat enough that the asserted outcomes are all but certain.
 */
package net.mcreator.simplisticparasites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.simplisticparasites.entity.BruiserEntity;
import net.mcreator.simplisticparasites.entity.LivingFleshEntity;
import net.mcreator.simplisticparasites.entity.MediumIncompleteFormEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveNoglaEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveVermiteEntity;
import net.mcreator.simplisticparasites.entity.SimAdventurerEntity;
import net.mcreator.simplisticparasites.entity.SimHumanEntity;
import net.mcreator.simplisticparasites.entity.SimPigEntity;
import net.mcreator.simplisticparasites.entity.SmallIncompleteFormEntity;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModItems;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class CombatTest {
	// Without natural spawning, so that only the test's mobs are in the level
	private static MinecraftServer quietServer() {
		Launcher.boot();
		MinecraftServer server = Launcher.newServer();
		// Counts below, such as exactly one flesh or one adventurer, assume no other mob of that
		// kind can appear.
		server.getGameRules().m_46170_(GameRules.f_46134_).deserialize("false");
		return server;
	}

	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, int x, int y, int z) {
		// Returns whatever m_262496_ gives, which may be null, and most callers use the result
		// directly.
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	// GENERIC damage, credited to the killer when one is given
	private static void hurt(ServerLevel level, LivingEntity victim, Entity killer, float amount) {
		victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), killer), amount);
	}

	private static int points(MinecraftServer server) {
		// Tests read this before and after an action and compare, so the starting value need not
		// be zero.
		return server.getGameRules().m_46215_(SimplisticParasitesModGameRules.POINTS);
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Filters by isInstance, so subclasses of the given type are included.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static void effect(LivingEntity entity, MobEffect effect, int amplifier) {
		// Each effect lasts 1000 ticks, far longer than any test ticks after applying one.
		entity.m_7292_(new MobEffectInstance(effect, 1000, amplifier));
	}

	@Test
	void noglaDeathsDropBurstAndSpawnFleshButNoDropsUnderDebar() {
		MinecraftServer server = quietServer();
		ServerLevel level = server.overworld();
		// 80 deaths per row make each random drop and burst all but certain to occur, which the
		// set checks below need.
		int deaths = 80;
		// A row of free deaths at z = 20 and a row under DEBAR at z = 60, each 8 apart so no bursts overlap
		for (int i = 0; i < deaths; i++) {
			hurt(level, spawn(level, SimplisticParasitesModEntities.PRIMITIVE_NOGLA.get(), 20 + 8 * i, 0, 20), null, 1000);
			PrimitiveNoglaEntity barred = spawn(level, SimplisticParasitesModEntities.PRIMITIVE_NOGLA.get(), 20 + 8 * i, 0, 60);
			effect(barred, SimplisticParasitesModMobEffects.DEBAR.get(), 0);
			hurt(level, barred, null, 1000);
			assertTrue(barred.isDeadOrDying());
		}
		// Teeth 1/6 and tendons 1/3 per death: both appear in 80 deaths, on the dying nogla, and none under DEBAR
		Set<Item> dropped = new HashSet<>();
		for (ItemEntity item : all(level, ItemEntity.class)) {
			// Items must lie at z = 20.5, the free row. Anything at z = 60.5 came from the DEBAR
			// row and fails here.
			assertEquals(20.5, item.m_20189_(), "a nogla under DEBAR dropped " + item.getItem().getItem());
			// Ties each item to one death's block centre. For example, death 3 at x = 44 gives
			// (44.5 - 20) % 8 = 0.5.
			assertEquals(0.5, (item.m_20185_() - 20) % 8);
			dropped.add(item.getItem().getItem());
		}
		assertEquals(Set.of(SimplisticParasitesModItems.NOGLA_TEETH.get(), SimplisticParasitesModItems.WEIRD_TENDONS.get()), dropped);

		// The remains land 20 ticks after the death, not before
		tick(server, 19);
		// Only the free row is checked at tick 19, while both rows are scanned after tick 20.
		for (int i = 0; i < deaths; i++)
			assertEquals(Blocks.f_50016_, block(level, 20 + 8 * i, 0, 20));
		tick(server, 1);
		Block large = SimplisticParasitesModBlocks.LARGE_PRIMITIVE_REMAINS.get();
		Set<Block> around = new HashSet<>();
		// Centres without the large remains count as no burst and are skipped.
		int bursts = 0;
		for (int row : new int[] {20, 60})
			for (int i = 0; i < deaths; i++) {
				int x = 20 + 8 * i;
				if (block(level, x, 0, row) != large)
					continue;
				bursts++;
				for (int dx = -2; dx <= 2; dx++)
					for (int dz = -2; dz <= 2; dz++) {
						// The whole 5 by 5 layer at y = -1 must stay Blocks.f_50752_, so no burst
						// replaces the ground.
						assertEquals(Blocks.f_50752_, block(level, x + dx, -1, row + dz));
						// Samples the 12 neighbours within distance 2, leaving out corners such as
						// (2, 1), where 4 + 1 = 5.
						if ((dx != 0 || dz != 0) && dx * dx + dz * dz <= 4)
							around.add(block(level, x + dx, 0, row + dz));
					}
			}
		// Half the deaths burst (the remains roll is free of DEBAR); around the centre medium, small or air
		assertTrue(bursts > 0 && bursts < 2 * deaths, "bursts: " + bursts);
		// Equality, not containment: medium, small and Blocks.f_50016_ must each appear somewhere,
		// and nothing else may. Bursts must also lie strictly between 0 and 160.
		assertEquals(Set.of(SimplisticParasitesModBlocks.MEDIUM_PRIMITIVE_REMAINS.get(), SimplisticParasitesModBlocks.SMALL_PRIMITIVE_REMAINS.get(), Blocks.f_50016_), around);
		// Half the bursts leave living flesh standing on the large remains
		List<LivingFleshEntity> flesh = all(level, LivingFleshEntity.class);
		// Flesh must exist yet be fewer than the bursts, so a flesh summon on every burst fails.
		assertTrue(!flesh.isEmpty() && flesh.size() < bursts, "flesh: " + flesh.size() + " of " + bursts);
		// Each flesh must stand on the large remains, read one unit below its position.
		for (LivingFleshEntity one : flesh)
			assertEquals(large, level.m_8055_(BlockPos.m_274561_(one.m_20185_(), one.m_20186_() - 1, one.m_20189_())).m_60734_());
	}

	@Test
	void killsGivePointsAndASimHumanMeltsOnItsFourthKill() {
		MinecraftServer server = quietServer();
		ServerLevel level = server.overworld();
		Mob enderman = spawn(level, SimplisticParasitesModEntities.FERAL_ENDERMAN.get(), 40, 0, 40);
		int before = points(server);
		// One creeper killed by the feral enderman must raise POINTS by exactly 6.
		hurt(level, spawn(level, EntityType.f_20558_, 42, 0, 40), enderman, 1000);
		assertEquals(before + 6, points(server));

		SimHumanEntity sim = spawn(level, SimplisticParasitesModEntities.SIM_HUMAN.get(), 60, 0, 60);
		before = points(server);
		// Three kills must add 3 in total and leave the sim without MobEffects.f_19597_.
		for (int kill = 1; kill <= 3; kill++)
			hurt(level, spawn(level, EntityType.f_20558_, 62, 0, 60), sim, 1000);
		assertEquals(before + 3, points(server));
		assertFalse(sim.m_21023_(MobEffects.f_19597_));
		// 45 ticks later the sim must be alive with no flesh anywhere, so three kills alone never
		// start the melt.
		tick(server, 45);
		assertTrue(sim.m_6084_(), "melted before its fourth kill");
		assertTrue(all(level, LivingFleshEntity.class).isEmpty());

		hurt(level, spawn(level, EntityType.f_20558_, 62, 0, 60), sim, 1000);
		// The fourth kill must set both MobEffects.f_19597_ and f_19613_ at amplifier 9.
		assertEquals(9, sim.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(9, sim.m_21124_(MobEffects.f_19613_).m_19564_());
		// Four nested 10-tick steps: it stays for 39 ticks and is flesh on the 40th
		tick(server, 39);
		assertTrue(sim.m_6084_());
		// Captured one tick before removal, so the flesh can be matched to the sim's last block.
		BlockPos at = BlockPos.m_274561_(sim.m_20185_(), sim.m_20186_(), sim.m_20189_());
		tick(server, 1);
		assertTrue(sim.isRemoved());
		List<LivingFleshEntity> flesh = all(level, LivingFleshEntity.class);
		assertEquals(1, flesh.size());
		assertEquals(at, BlockPos.m_274561_(flesh.get(0).m_20185_(), flesh.get(0).m_20186_(), flesh.get(0).m_20189_()));
	}

	@Test
	void vermiteKillLaysANidusOnlyAtFeetOnSolidGround() {
		MinecraftServer server = quietServer();
		ServerLevel level = server.overworld();
		PrimitiveVermiteEntity grounded = spawn(level, SimplisticParasitesModEntities.PRIMITIVE_VERMITE.get(), 80, 0, 80);
		// At y = 5 this vermite kills above open air, where no nidus may appear.
		PrimitiveVermiteEntity floating = spawn(level, SimplisticParasitesModEntities.PRIMITIVE_VERMITE.get(), 100, 5, 80);
		Block nidus = SimplisticParasitesModBlocks.DISPATCHER_NIDUS.get();
		int before = points(server);
		int kills = 0;
		// 1/10 per kill: in 200 kills each vermite rolls a nidus all but surely (1 - 1e-9)
		for (int i = 0; i < 200; i++) {
			// The grounded vermite stops once the nidus is at its feet, so kills counts only its
			// real kills.
			if (block(level, 80, 0, 80) != nidus) {
				hurt(level, spawn(level, EntityType.f_20558_, 82, 0, 80), grounded, 1000);
				kills++;
			}
			hurt(level, spawn(level, EntityType.f_20558_, 102, 0, 80), floating, 1000);
		}
		assertEquals(nidus, block(level, 80, 0, 80));
		assertEquals(Blocks.f_50016_, block(level, 100, 5, 80), "a nidus was laid over air");
		// Every kill by either vermite adds 3; for example, 12 grounded kills give before + 3 ×
		// 212.
		assertEquals(before + 3 * (kills + 200), points(server));
	}

	@Test
	void attacksApplyEffectsAndABuglingTouchInfectsThePlayer() {
		MinecraftServer server = quietServer();
		ServerLevel level = server.overworld();
		Mob ruppy = spawn(level, SimplisticParasitesModEntities.RUPPY.get(), 30, 0, 30);
		Zombie zombie = spawn(level, EntityType.ZOMBIE, 31, 0, 30);
		// m_7327_ must succeed and leave COTH at amplifier 0 and MobEffects.f_19597_ at amplifier
		// 1.
		assertTrue(ruppy.m_7327_(zombie));
		MobEffectInstance coth = zombie.m_21124_(SimplisticParasitesModMobEffects.COTH.get());
		assertNotNull(coth);
		assertEquals(0, coth.m_19564_());
		assertEquals(1, zombie.m_21124_(MobEffects.f_19597_).m_19564_());

		ServerPlayer player = level.players().get(0);
		// The bugling is spawned at the origin. The first player must lack COTH before the tick
		// and carry it after exactly one tick.
		spawn(level, SimplisticParasitesModEntities.BUGLING.get(), 0, 0, 0);
		assertFalse(player.m_21023_(SimplisticParasitesModMobEffects.COTH.get()));
		tick(server, 1);
		assertTrue(player.m_21023_(SimplisticParasitesModMobEffects.COTH.get()));
	}

	@Test
	void shortarmsHitStrikesEveryoneNearOutsideTheHive() {
		MinecraftServer server = quietServer();
		ServerLevel level = server.overworld();
		Mob shortarms = spawn(level, SimplisticParasitesModEntities.PRIMITIVE_SHORTARMS.get(), 30, 0, 30);
		// Distances from the victim at (30, 0, 31): the near zombie is 2 blocks off, the far one
		// 5, and the kin 2 along z.
		Creeper victim = spawn(level, EntityType.f_20558_, 30, 0, 31);
		Zombie near = spawn(level, EntityType.ZOMBIE, 32, 0, 31);
		Zombie far = spawn(level, EntityType.ZOMBIE, 35, 0, 31);
		SimHumanEntity kin = spawn(level, SimplisticParasitesModEntities.SIM_HUMAN.get(), 30, 0, 33);
		assertTrue(shortarms.m_7327_(victim));
		assertTrue(victim.m_21023_(SimplisticParasitesModMobEffects.COTH.get()));
		// The near zombie must lose exactly 13 of its 20 health, while the far zombie keeps all
		// 20.
		assertEquals(20 - 13, near.getHealth(), 1e-4);
		assertFalse(near.m_21023_(SimplisticParasitesModMobEffects.COTH.get()), "only the struck victim is infected");
		assertEquals(20, far.getHealth(), 1e-4);
		// The sim human and the shortarms itself must stay at full health.
		assertEquals(kin.getMaxHealth(), kin.getHealth(), 1e-4);
		assertEquals(shortarms.getMaxHealth(), shortarms.getHealth(), 1e-4);
	}

	@Test
	void hostsDyingWithCothTurnAndTheirKillerGetsNoKill() {
		MinecraftServer server = quietServer();
		ServerLevel level = server.overworld();
		SimHumanEntity killer = spawn(level, SimplisticParasitesModEntities.SIM_HUMAN.get(), 40, 0, 40);
		Zombie zombie = spawn(level, EntityType.ZOMBIE, 42, 0, 40);
		effect(zombie, SimplisticParasitesModMobEffects.COTH.get(), 0);
		hurt(level, zombie, killer, 1000);
		assertTrue(zombie.isRemoved());
		// Exactly one SimHumanEntity or MediumIncompleteFormEntity, excluding the killer, must
		// stand at the zombie's block.
		List<Mob> forms = level.getAllEntities().stream().filter(e -> e != killer && (e instanceof SimHumanEntity || e instanceof MediumIncompleteFormEntity)).map(Mob.class::cast).toList();
		assertEquals(1, forms.size());
		assertEquals(new BlockPos(42, 0, 40), BlockPos.m_274561_(forms.get(0).m_20185_(), forms.get(0).m_20186_(), forms.get(0).m_20189_()));
		// The killer must lack MobEffects.f_19618_, used here as the sign that a kill counted.
		assertFalse(killer.m_21023_(MobEffects.f_19618_), "the killer counted a kill of a removed host");

		ServerPlayer player = level.players().get(0);
		// A player with COTH killed with no killer must be removed and leave one
		// SimAdventurerEntity at the origin.
		effect(player, SimplisticParasitesModMobEffects.COTH.get(), 0);
		hurt(level, player, null, 1000);
		assertTrue(player.isRemoved());
		List<SimAdventurerEntity> adventurers = all(level, SimAdventurerEntity.class);
		assertEquals(1, adventurers.size());
		assertEquals(new BlockPos(0, 0, 0), BlockPos.m_274561_(adventurers.get(0).m_20185_(), adventurers.get(0).m_20186_(), adventurers.get(0).m_20189_()));

		// A burrowing host dies as itself, and the kill counts
		Zombie burrowing = spawn(level, EntityType.ZOMBIE, 60, 0, 40);
		effect(burrowing, SimplisticParasitesModMobEffects.COTH.get(), 0);
		effect(burrowing, SimplisticParasitesModMobEffects.BURROWING.get(), 0);
		// Counted before the hit, so the check after shows that no new entity appeared.
		int entities = level.getAllEntities().size();
		hurt(level, burrowing, killer, 1000);
		assertFalse(burrowing.isRemoved());
		assertEquals(entities, level.getAllEntities().size());
		// Here the killer must gain MobEffects.f_19618_, the opposite of the first case.
		assertTrue(killer.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void livingPigConvertsOnceItsInfectionReachesThree() {
		MinecraftServer server = quietServer();
		ServerLevel level = server.overworld();
		// Amplifiers 2 and 3 bracket the threshold, and only hosts at 3 without BURROWING may
		// convert.
		Pig two = spawn(level, EntityType.PIG, 30, 0, 30);
		effect(two, SimplisticParasitesModMobEffects.COTH.get(), 2);
		Pig burrowing = spawn(level, EntityType.PIG, 40, 0, 30);
		effect(burrowing, SimplisticParasitesModMobEffects.COTH.get(), 3);
		effect(burrowing, SimplisticParasitesModMobEffects.BURROWING.get(), 0);
		Pig three = spawn(level, EntityType.PIG, 50, 0, 30);
		effect(three, SimplisticParasitesModMobEffects.COTH.get(), 3);
		// A chicken is an animal in the small:animal tag
		Chicken chicken = spawn(level, EntityType.CHICKEN, 60, 0, 30);
		effect(chicken, SimplisticParasitesModMobEffects.COTH.get(), 3);
		// A single tick must be enough for conversion.
		tick(server, 1);
		assertTrue(two.m_6084_());
		assertTrue(burrowing.m_6084_());
		assertTrue(three.isRemoved());
		assertTrue(chicken.isRemoved());
		// Each host leaves one form: a sim pig or a medium form for the pig, a small form for the chicken
		List<Entity> forms = level.getAllEntities().stream().filter(e -> e instanceof MediumIncompleteFormEntity || e instanceof SimPigEntity || e instanceof SmallIncompleteFormEntity).toList();
		// Exactly two forms, with the pig's expected first at (50, 0, 30) and the chicken's small
		// form second.
		assertEquals(2, forms.size());
		assertEquals(new BlockPos(50, 0, 30), BlockPos.m_274561_(forms.get(0).m_20185_(), forms.get(0).m_20186_(), forms.get(0).m_20189_()));
		assertTrue(forms.get(1) instanceof SmallIncompleteFormEntity);
		assertEquals(new BlockPos(60, 0, 30), BlockPos.m_274561_(forms.get(1).m_20185_(), forms.get(1).m_20186_(), forms.get(1).m_20189_()));
	}

	// A floating bruiser at (x, 2, 30) in a pool of the fluid, facing a pig behind an obsidian wall that keeps it out of reach
	private static BruiserEntity floatingIn(ServerLevel level, int x, Block fluid) {
		// Fills a 3 wide, 4 high volume of fluid at z 30 and 31 and a Blocks.f_50080_ wall at z
		// 32, which the pig at z 34 stays behind.
		for (int dx = -1; dx <= 1; dx++)
			for (int y = 0; y < 4; y++) {
				level.m_7731_(new BlockPos(x + dx, y, 30), fluid.m_49966_(), 3);
				level.m_7731_(new BlockPos(x + dx, y, 31), fluid.m_49966_(), 3);
				level.m_7731_(new BlockPos(x + dx, y, 32), Blocks.f_50080_.m_49966_(), 3);
			}
		BruiserEntity mob = spawn(level, SimplisticParasitesModEntities.BRUISER.get(), x, 2, 30);
		mob.m_20242_(true);
		mob.m_6710_(spawn(level, EntityType.PIG, x, 0, 34));
		return mob;
	}

	@Test
	void parasitesLeapInWaterAndLavaAndRageWhileBurning() {
		MinecraftServer server = quietServer();
		ServerLevel level = server.overworld();
		// With a target, a rooter:power mob in water is pushed down, and an all:mobs mob in lava up
		BruiserEntity swimmer = floatingIn(level, 60, Blocks.f_49990_);
		BruiserEntity wader = floatingIn(level, 70, Blocks.f_49991_);
		boolean sank = false, rose = false;
		// Runs until both are seen or 1000 ticks pass, and the |= keeps a sighting once it
		// happens. Vertical speed beyond 0.5 either way is the threshold.
		for (int i = 0; i < 1000 && !(sank && rose); i++) {
			tick(server, 1);
			sank |= swimmer.m_20184_().f_82480_ < -0.5;
			rose |= wader.m_20184_().f_82480_ > 0.5;
		}
		assertTrue(sank);
		assertTrue(rose);

		SimHumanEntity sim = spawn(level, SimplisticParasitesModEntities.SIM_HUMAN.get(), 30, 0, 30);
		Zombie zombie = spawn(level, EntityType.ZOMBIE, 40, 0, 30);
		// After one tick, the sim must lose exactly 6 of its 30 health and gain RAGE, while the
		// zombie keeps full health and no RAGE.
		sim.m_20254_(5);
		zombie.m_20254_(5);
		tick(server, 1);
		assertEquals(30 - 6, sim.getHealth(), 1e-4);
		assertTrue(sim.m_21023_(SimplisticParasitesModMobEffects.RAGE.get()));
		assertEquals(zombie.getMaxHealth(), zombie.getHealth(), 1e-4);
		assertFalse(zombie.m_21023_(SimplisticParasitesModMobEffects.RAGE.get()));
	}
}
