/*
 * Boots the mod through Launcher and checks that start-up leaves the game in the expected shape.
 * It checks that every deferred register is filled, that spawn placements obey the phase rule, and
 * that living types carry their attributes. It also checks that queued server work waits its
 * delay, that the creative tab lists each block and item once, that spawn items place their mob,
 * that foods give effects and that the primitive tools share one tier. Each test calls
 * Launcher.boot() before touching any RegistryObject. Tests that need a level or player build a
 * new server with Launcher.newServer(), so spawned entities or changed rules from one server don't
 * leak into the next check.
 */
package net.mcreator.simplisticparasites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModAttributes;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModItems;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModSounds;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/**
 * PLACED holds 25 of the 50 entity types; the first test compares its entries by reference to the
 * init class's fields, so it must keep those same static objects.
 */
class LoadingTest {
	// Each type whose entity class's init() registers a spawn placement
	private static final List<RegistryObject<? extends EntityType<?>>> PLACED = List.of(SimplisticParasitesModEntities.RUPPY, SimplisticParasitesModEntities.BUGLING,
			SimplisticParasitesModEntities.SIM_HUMAN, SimplisticParasitesModEntities.PRIMITIVE_BOLSTER, SimplisticParasitesModEntities.PRIMITIVE_VERMITE,
			SimplisticParasitesModEntities.FERAL_HUMAN, SimplisticParasitesModEntities.PRIMITIVE_HULL, SimplisticParasitesModEntities.PRIMITIVE_SHORTARMS,
			SimplisticParasitesModEntities.ADAPTED_SHORTARMS, SimplisticParasitesModEntities.PRIMITIVE_CANRA, SimplisticParasitesModEntities.ADAPTED_ZETMO,
			SimplisticParasitesModEntities.PRIMITIVE_NOGLA, SimplisticParasitesModEntities.ADAPTED_NOGLA, SimplisticParasitesModEntities.PRIMITIVE_YELLOWEYE,
			SimplisticParasitesModEntities.SIM_ADVENTURER, SimplisticParasitesModEntities.FERAL_ADVENTURER, SimplisticParasitesModEntities.SIM_ENDERMAN,
			SimplisticParasitesModEntities.ADAPTED_HULL, SimplisticParasitesModEntities.FERAL_ENDERMAN, SimplisticParasitesModEntities.SIM_BEAR,
			SimplisticParasitesModEntities.ADAPTED_CANRA, SimplisticParasitesModEntities.ADAPTED_YELLOWEYE, SimplisticParasitesModEntities.PRIMITIVE_MUNCHER,
			SimplisticParasitesModEntities.SIM_PIG, SimplisticParasitesModEntities.FERAL_BEAR);

	/**
	 * Runs against one server whose PHASES rule is only raised once, after the phase-0 checks,
	 * because the bugling's answer depends on the order.
	 */
	@Test
	void bootFillsEveryRegisterPlacesSpawnsAndGivesAttributes() throws Exception {
		Launcher.boot();
		MinecraftServer server = Launcher.newServer();
		ServerLevel level = server.overworld();
		// Eight registers are checked; an entity type lacking from one fails here with its id
		// before any later test can trip over it.
		for (DeferredRegister<?> register : List.of(SimplisticParasitesModBlocks.REGISTRY, SimplisticParasitesModItems.REGISTRY, SimplisticParasitesModEntities.REGISTRY,
				SimplisticParasitesModTabs.REGISTRY, SimplisticParasitesModMobEffects.REGISTRY, SimplisticParasitesModParticleTypes.REGISTRY, SimplisticParasitesModSounds.REGISTRY,
				SimplisticParasitesModAttributes.REGISTRY)) {
			// An empty register would let the inner loop pass without checking anything, so
			// emptiness is refused first.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " is not registered");
		}
		// Paired with the count of 49 living types below, this means exactly one registered type
		// creates a non-living entity.
		assertEquals(50, SimplisticParasitesModEntities.REGISTRY.getEntries().size());

		// A kept predicate is asked: at phase 0 each refuses but the bugling's, which refuses from phase 3
		BlockPos pos = new BlockPos(0, 0, 0);
		// The expected value is true only for the bugling, which works because PLACED holds the
		// very RegistryObject stored in BUGLING; all are asked at block (0, 0, 0).
		for (RegistryObject<? extends EntityType<?>> type : PLACED)
			assertEquals(type == SimplisticParasitesModEntities.BUGLING, SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), type.getId().toString());
		// Writing 3 into PHASES through the server flips the bugling's predicate, so it must come
		// after the loop above.
		server.getGameRules().m_46170_(SimplisticParasitesModGameRules.PHASES).m_151489_(3, server);
		assertFalse(SpawnPlacements.checkSpawnRules(SimplisticParasitesModEntities.BUGLING.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));

		// Every living type has the attributes its own class builds, and kill
		int living = 0;
		for (RegistryObject<EntityType<?>> type : SimplisticParasitesModEntities.REGISTRY.getEntries()) {
			// A type whose create returns something other than a LivingEntity is skipped, since
			// DefaultAttributes only serves living types.
			Entity entity = type.get().create(level);
			if (!(entity instanceof LivingEntity))
				continue;
			living++;
			// The cast to a living entity type is unchecked but holds, because the instanceof test
			// above has just passed for an entity of this type.
			@SuppressWarnings("unchecked")
			AttributeSupplier supplier = DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type.get());
			assertNotNull(supplier, type.getId().toString());
			// The entity's runtime class must declare a public static createAttributes, invoked
			// with a null receiver; if it lacks one, getMethod throws and the test fails.
			AttributeSupplier.Builder own = (AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null);
			// Only the f_22276_ base value is compared, so a registered supplier built from some
			// other class's builder would still pass if it agreed on that one value.
			assertEquals(own.m_22265_().getBaseValue(Attributes.f_22276_), supplier.getBaseValue(Attributes.f_22276_), type.getId().toString());
			assertTrue(supplier.hasAttribute(SimplisticParasitesModAttributes.KILL.get()), type.getId() + " lacks kill");
		}
		assertEquals(49, living);
		// The kill attribute is also added to the vanilla type f_20558_ but not to every vanilla
		// type, as the zombie check shows.
		assertTrue(DefaultAttributes.getSupplier(EntityType.f_20558_).hasAttribute(SimplisticParasitesModAttributes.KILL.get()));
		assertFalse(DefaultAttributes.getSupplier(EntityType.ZOMBIE).hasAttribute(SimplisticParasitesModAttributes.KILL.get()));
	}

	/**
	 * The outer job is queued with a delay of 2 and runs on tick 2; the inner job it queues with a
	 * delay of 1 first runs on tick 3, not within tick 2.
	 */
	@Test
	void queuedWorkRunsAfterItsDelayAndWorkQueuedByItWaits() {
		Launcher.boot();
		MinecraftServer server = Launcher.newServer();
		List<String> ran = new ArrayList<>();
		SimplisticParasitesMod.queueServerWork(2, () -> {
			ran.add("outer@" + server.getTickCount());
			SimplisticParasitesMod.queueServerWork(1, () -> ran.add("inner@" + server.getTickCount()));
		});
		// After one tick, nothing has run yet, because the delay of 2 has not run out.
		server.tickServer();
		assertTrue(ran.isEmpty());
		server.tickServer();
		assertEquals(List.of("outer@2"), ran);
		server.tickServer();
		assertEquals(List.of("outer@2", "inner@3"), ran);
		// A fourth tick adds nothing, so each job runs once and is then dropped.
		server.tickServer();
		assertEquals(2, ran.size());
	}

	@Test
	void creativeTabListsEveryBlockAndItemOnceWithTheNullItemIcon() {
		Launcher.boot();
		// getDisplayItems rejects a second stack of one item
		List<Item> shown = SimplisticParasitesModTabs.SIMPLISTIC_PARASITES.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// A duplicate item would make the set smaller than the list.
		assertEquals(shown.size(), new HashSet<>(shown).size());
		Set<Item> expected = new HashSet<>();
		for (RegistryObject<Item> item : SimplisticParasitesModItems.REGISTRY.getEntries())
			expected.add(item.get());
		for (RegistryObject<Block> block : SimplisticParasitesModBlocks.REGISTRY.getEntries())
			assertTrue(shown.contains(block.get().m_5456_()), block.getId() + " is not in the tab");
		// NULL_ITEM serves as the tab icon and YELLOW is left out, so neither is expected among
		// the listed items.
		expected.remove(SimplisticParasitesModItems.NULL_ITEM.get());
		expected.remove(SimplisticParasitesModItems.YELLOW.get());
		Set<Item> missing = new HashSet<>(expected);
		missing.removeAll(shown);
		assertTrue(missing.isEmpty(), "not in the tab: " + missing);
		// Every expected item is shown, shown holds no duplicates, and the sizes match, so the tab
		// holds exactly the expected items; block items must therefore come from the item register
		// too.
		assertEquals(expected.size(), shown.size());
		assertSame(SimplisticParasitesModItems.NULL_ITEM.get(), SimplisticParasitesModTabs.SIMPLISTIC_PARASITES.get().getIconItem().getItem());
	}

	@Test
	void everySpawnItemSpawnsItsMobOnTheClickedBlock() {
		Launcher.boot();
		// These entries map item prefixes to entity paths where the two differ; for example,
		// "grublin_spawn" loses its six-letter "_spawn" suffix to become "grublin", which maps to
		// "bugling".
		Map<String, String> odd = Map.of("grublin", "bugling", "crawling_human_head", "walking_human_head", "primitive_zetmo", "primitive_bolster", "stage_1_beckon", "stage_i_beckon",
				"stage_2_beckon", "stage_ii_beckon", "stage_3_beckon", "stage_iii_beckon");
		int items = 0;
		for (RegistryObject<Item> item : SimplisticParasitesModItems.REGISTRY.getEntries()) {
			String name = item.getId().m_135815_();
			if (!name.endsWith("_spawn"))
				continue;
			items++;
			// A new server per item leaves only that item's mob beside the player, which is what
			// the count of 1 below relies on.
			MinecraftServer server = Launcher.newServer();
			ServerLevel level = server.overworld();
			ServerPlayer player = level.players().get(0);
			// The stack starts at 2 so that one use leaves a count of 1 to compare against.
			ItemStack stack = new ItemStack(item.get(), 2);
			assertInstanceOf(ForgeSpawnEggItem.class, item.get());
			// Clicking block (3, -1, 4) should place the mob on its upper face at block centre,
			// which gives x 3.5, y 0 and z 4.5.
			item.get().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(3, -1, 4)));
			String mob = odd.getOrDefault(name.substring(0, name.length() - 6), name.substring(0, name.length() - 6));
			List<Entity> spawned = level.getAllEntities().stream().filter(e -> e != player).toList();
			assertEquals(1, spawned.size(), name);
			Entity entity = spawned.get(0);
			assertEquals(Launcher.MODID + ":" + mob, String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())), name);
			assertEquals(3.5, entity.m_20185_(), 1e-9, name);
			assertEquals(0, entity.m_20186_(), 1e-9, name);
			assertEquals(4.5, entity.m_20189_(), 1e-9, name);
			assertEquals(1, stack.getCount(), name);
		}
		// There are 39 items whose path ends in "_spawn"; each one is checked above.
		assertEquals(39, items);
	}

	/**
	 * Each food is eaten on a new server by a new player, so effects from an earlier food can't
	 * satisfy or spoil a later check.
	 */
	@Test
	void foodGivesItsEffects() {
		Launcher.boot();
		ServerLevel level = Launcher.newServer().overworld();
		ServerPlayer player = level.players().get(0);
		Item grublin = SimplisticParasitesModItems.GRUBLIN.get();
		// m_5922_ is called with a fresh single stack, and the checks then read the effects from
		// the player.
		grublin.m_5922_(new ItemStack(grublin), level, player);
		assertTrue(player.m_21023_(SimplisticParasitesModMobEffects.COTH.get()));
		assertTrue(player.m_21023_(SimplisticParasitesModMobEffects.BURROWING.get()));

		level = Launcher.newServer().overworld();
		player = level.players().get(0);
		Item cooked = SimplisticParasitesModItems.COOKED_GRUBLIN.get();
		cooked.m_5922_(new ItemStack(cooked), level, player);
		assertTrue(player.m_21023_(SimplisticParasitesModMobEffects.COTH.get()));
		// The cooked grublin gives coth but not burrowing, unlike the raw one.
		assertFalse(player.m_21023_(SimplisticParasitesModMobEffects.BURROWING.get()));

		level = Launcher.newServer().overworld();
		player = level.players().get(0);
		Item drumstick = SimplisticParasitesModItems.SPICY_SHORTARMDRUMSTICK.get();
		drumstick.m_5922_(new ItemStack(drumstick), level, player);
		assertTrue(player.m_6060_());
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertTrue(player.m_21023_(SimplisticParasitesModMobEffects.FEAR.get()));
		assertFalse(player.m_21023_(SimplisticParasitesModMobEffects.COTH.get()));
	}

	@Test
	void primitiveToolsShareOneTierRepairedWithStrangeBone() {
		Launcher.boot();
		// The sword's tier is the reference, and the other four tools must return that same
		// instance, not just an equal one.
		Tier tier = ((TieredItem) SimplisticParasitesModItems.PRIMITIVE_SWORD.get()).getTier();
		for (RegistryObject<Item> tool : List.of(SimplisticParasitesModItems.PRIMITIVE_AXE, SimplisticParasitesModItems.PRIMITIVE_PICKAXE, SimplisticParasitesModItems.PRIMITIVE_SHOVEL,
				SimplisticParasitesModItems.PRIMITIVE_HOE))
			assertSame(tier, ((TieredItem) tool.get()).getTier(), tool.getId().toString());
		// The tier's m_6282_ predicate accepts a strange bone stack and refuses a residue stack.
		assertTrue(tier.m_6282_().test(new ItemStack(SimplisticParasitesModItems.STRANGE_BONE.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(SimplisticParasitesModItems.RESIDUE.get())));
	}
}
