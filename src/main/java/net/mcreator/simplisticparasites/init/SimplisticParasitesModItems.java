/*
 * Registers the mod's items with Forge's item registry through one deferred register. Each static
 * field queues a name and a factory, and the factories run later, when Forge fires item
 * registration for REGISTRY. Two paths feed it: direct registration of a dedicated item class
 * under a literal id, and block(), which wraps a block already queued elsewhere in a plain
 * BlockItem named after that block's id. All queuing happens during static initialization of the
 * class, in field order. Other code reads the items through the RegistryObject handles, which hold
 * a value only after registration has fired.
 */
package net.mcreator.simplisticparasites.init;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.item.AdaptedCanraSpawnItem;
import net.mcreator.simplisticparasites.item.AdaptedHullSpawnItem;
import net.mcreator.simplisticparasites.item.AdaptedNoglaSpawnItem;
import net.mcreator.simplisticparasites.item.AdaptedShortarmsScalesItem;
import net.mcreator.simplisticparasites.item.AdaptedShortarmsSpawnItem;
import net.mcreator.simplisticparasites.item.AdaptedYelloweyeSpawnItem;
import net.mcreator.simplisticparasites.item.AdaptedZetmoSpawnItem;
import net.mcreator.simplisticparasites.item.ArachnidaSilkItem;
import net.mcreator.simplisticparasites.item.BruiserSpawnItem;
import net.mcreator.simplisticparasites.item.CanraCoreItem;
import net.mcreator.simplisticparasites.item.CookedGrublinItem;
import net.mcreator.simplisticparasites.item.CrawlingHumanHeadSpawnItem;
import net.mcreator.simplisticparasites.item.DiseasedBrainItem;
import net.mcreator.simplisticparasites.item.DiseasedHeartItem;
import net.mcreator.simplisticparasites.item.DispatcherFlowerItem;
import net.mcreator.simplisticparasites.item.FeralAdventurerSpawnItem;
import net.mcreator.simplisticparasites.item.FeralBearSpawnItem;
import net.mcreator.simplisticparasites.item.FeralEndermanSpawnItem;
import net.mcreator.simplisticparasites.item.FeralHumanSpawnItem;
import net.mcreator.simplisticparasites.item.GrublinItem;
import net.mcreator.simplisticparasites.item.GrublinSpawnItem;
import net.mcreator.simplisticparasites.item.HardZetmoHuskItem;
import net.mcreator.simplisticparasites.item.HullOrbItem;
import net.mcreator.simplisticparasites.item.IncompleteSpineItem;
import net.mcreator.simplisticparasites.item.LivingCoreItem;
import net.mcreator.simplisticparasites.item.LivingFleshSpawnItem;
import net.mcreator.simplisticparasites.item.MediumIncompleteFormSpawnItem;
import net.mcreator.simplisticparasites.item.MuncherTentacleItem;
import net.mcreator.simplisticparasites.item.NoglaTeethItem;
import net.mcreator.simplisticparasites.item.NullItemItem;
import net.mcreator.simplisticparasites.item.OrganicPartsItem;
import net.mcreator.simplisticparasites.item.PrimitiveAxeItem;
import net.mcreator.simplisticparasites.item.PrimitiveCanraSpawnItem;
import net.mcreator.simplisticparasites.item.PrimitiveHoeItem;
import net.mcreator.simplisticparasites.item.PrimitiveHullSpawnItem;
import net.mcreator.simplisticparasites.item.PrimitiveMuncherSpawnItem;
import net.mcreator.simplisticparasites.item.PrimitiveNoglaSpawnItem;
import net.mcreator.simplisticparasites.item.PrimitivePickaxeItem;
import net.mcreator.simplisticparasites.item.PrimitiveShortarmsSpawnItem;
import net.mcreator.simplisticparasites.item.PrimitiveShovelItem;
import net.mcreator.simplisticparasites.item.PrimitiveSwordItem;
import net.mcreator.simplisticparasites.item.PrimitiveVermiteSpawnItem;
import net.mcreator.simplisticparasites.item.PrimitiveYelloweyeSpawnItem;
import net.mcreator.simplisticparasites.item.PrimitiveZetmoSpawnItem;
import net.mcreator.simplisticparasites.item.ResidueItem;
import net.mcreator.simplisticparasites.item.RuppySpawnItem;
import net.mcreator.simplisticparasites.item.RuppyTendrilsItem;
import net.mcreator.simplisticparasites.item.SimAdventurerSpawnItem;
import net.mcreator.simplisticparasites.item.SimBearSpawnItem;
import net.mcreator.simplisticparasites.item.SimEndermanSpawnItem;
import net.mcreator.simplisticparasites.item.SimHumanSpawnItem;
import net.mcreator.simplisticparasites.item.SimPigSpawnItem;
import net.mcreator.simplisticparasites.item.SmallIncompleteFormSpawnItem;
import net.mcreator.simplisticparasites.item.SpicyShortarmdrumstickItem;
import net.mcreator.simplisticparasites.item.Stage1BeckonSpawnItem;
import net.mcreator.simplisticparasites.item.Stage1DispatcherSpawnItem;
import net.mcreator.simplisticparasites.item.Stage1RooterSpawnItem;
import net.mcreator.simplisticparasites.item.Stage2BeckonSpawnItem;
import net.mcreator.simplisticparasites.item.Stage2DispatcherSpawnItem;
import net.mcreator.simplisticparasites.item.Stage2RooterSpawnItem;
import net.mcreator.simplisticparasites.item.Stage3BeckonSpawnItem;
import net.mcreator.simplisticparasites.item.Stage3RooterSpawnItem;
import net.mcreator.simplisticparasites.item.StrangeBoneItem;
import net.mcreator.simplisticparasites.item.TickSpawnItem;
import net.mcreator.simplisticparasites.item.ViralSackItem;
import net.mcreator.simplisticparasites.item.WeirdTendonsItem;
import net.mcreator.simplisticparasites.item.YellowEyeItem;
import net.mcreator.simplisticparasites.item.YellowItem;
import net.mcreator.simplisticparasites.item.ZetmoHuskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every field is a static final handle. Touching any one field makes Java
 * initialize the whole class, so the entire list is queued at once. Entries are only ever created
 * if REGISTRY is attached to the mod event bus, because DeferredRegister runs its suppliers from
 * that bus's registration event.
 */
public class SimplisticParasitesModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so any
	 * field above this one that calls REGISTRY.register or block() would see a null REGISTRY and
	 * fail class initialization. Every id below lands in the "simplistic_parasites" namespace, so
	 * changing the mod id changes the id of every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			SimplisticParasitesMod.MODID);
	/**
	 * Reading SimplisticParasitesModBlocks.DISPATCHER_NIDUS here makes that class initialize if it
	 * has not already, so its handle normally exists when block() calls getId(). A null handle
	 * would throw a NullPointerException inside block() and abort initialization of this whole
	 * class, taking every item with it.
	 */
	public static final RegistryObject<Item> DISPATCHER_NIDUS = block(SimplisticParasitesModBlocks.DISPATCHER_NIDUS);
	public static final RegistryObject<Item> INFESTED_SOIL = block(SimplisticParasitesModBlocks.INFESTED_SOIL);
	public static final RegistryObject<Item> INFESTED_ROOT = block(SimplisticParasitesModBlocks.INFESTED_ROOT);
	public static final RegistryObject<Item> INFESTED_SHORT_GRASS = block(SimplisticParasitesModBlocks.INFESTED_SHORT_GRASS);
	/**
	 * Items with their own class go straight to REGISTRY.register. The lambda is stored, not
	 * called, so DiseasedHeartItem is built only when Forge registers items, and only once.
	 * Calling DISEASED_HEART.get() before that point throws, because the handle has no value yet.
	 */
	public static final RegistryObject<Item> DISEASED_HEART = REGISTRY.register("diseased_heart",
			() -> new DiseasedHeartItem());
	public static final RegistryObject<Item> RUPPY_TENDRILS = REGISTRY.register("ruppy_tendrils",
			() -> new RuppyTendrilsItem());
	public static final RegistryObject<Item> INCOMPLETE_SPINE = REGISTRY.register("incomplete_spine",
			() -> new IncompleteSpineItem());
	/**
	 * A name must be a valid resource-location path: lower-case letters, digits, underscore,
	 * slash, dot or hyphen. An upper-case letter or a space would make register throw while this
	 * class initializes, so no item would register.
	 */
	public static final RegistryObject<Item> VIRAL_SACK = REGISTRY.register("viral_sack", () -> new ViralSackItem());
	public static final RegistryObject<Item> HULL_ORB = REGISTRY.register("hull_orb", () -> new HullOrbItem());
	public static final RegistryObject<Item> CANRA_CORE = REGISTRY.register("canra_core", () -> new CanraCoreItem());
	public static final RegistryObject<Item> GRUBLIN = REGISTRY.register("grublin", () -> new GrublinItem());
	public static final RegistryObject<Item> COOKED_GRUBLIN = REGISTRY.register("cooked_grublin",
			() -> new CookedGrublinItem());
	public static final RegistryObject<Item> ZETMO_HUSK = REGISTRY.register("zetmo_husk", () -> new ZetmoHuskItem());
	public static final RegistryObject<Item> NOGLA_TEETH = REGISTRY.register("nogla_teeth", () -> new NoglaTeethItem());
	/**
	 * Each size tier of remains is a separate block, so each gets its own BlockItem. The item
	 * takes its name from the block, so changing the block's id in the blocks class also changes
	 * this item's id, and with it the id that saved item stacks store.
	 */
	public static final RegistryObject<Item> LARGE_SIM_REMAINS = block(SimplisticParasitesModBlocks.LARGE_SIM_REMAINS);
	public static final RegistryObject<Item> MEDIUM_SIM_REMAINS = block(SimplisticParasitesModBlocks.MEDIUM_SIM_REMAINS);
	public static final RegistryObject<Item> SMALL_SIM_REMAINS = block(SimplisticParasitesModBlocks.SMALL_SIM_REMAINS);
	public static final RegistryObject<Item> LARGE_PRIMITIVE_REMAINS = block(SimplisticParasitesModBlocks.LARGE_PRIMITIVE_REMAINS);
	public static final RegistryObject<Item> MEDIUM_PRIMITIVE_REMAINS = block(SimplisticParasitesModBlocks.MEDIUM_PRIMITIVE_REMAINS);
	public static final RegistryObject<Item> SMALL_PRIMITIVE_REMAINS = block(SimplisticParasitesModBlocks.SMALL_PRIMITIVE_REMAINS);
	/**
	 * Ids are unique within the namespace. If "yellow" were registered a second time, either here
	 * or through a block whose id yields the same name, DeferredRegister would throw on the
	 * duplicate while this class initializes.
	 */
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final RegistryObject<Item> YELLOW_EYE = REGISTRY.register("yellow_eye", () -> new YellowEyeItem());
	public static final RegistryObject<Item> INFESTED_SPIKE_ROOT = block(SimplisticParasitesModBlocks.INFESTED_SPIKE_ROOT);
	public static final RegistryObject<Item> INFESTED_GROUND_VINE = block(SimplisticParasitesModBlocks.INFESTED_GROUND_VINE);
	public static final RegistryObject<Item> INFESTED_SPIKE_VINE_TOP = block(SimplisticParasitesModBlocks.INFESTED_SPIKE_VINE_TOP);
	public static final RegistryObject<Item> INFESTED_UNDER_ROOT = block(SimplisticParasitesModBlocks.INFESTED_UNDER_ROOT);
	public static final RegistryObject<Item> HARD_ZETMO_HUSK = REGISTRY.register("hard_zetmo_husk",
			() -> new HardZetmoHuskItem());
	public static final RegistryObject<Item> ADAPTED_SHORTARMS_SCALES = REGISTRY.register("adapted_shortarms_scales",
			() -> new AdaptedShortarmsScalesItem());
	public static final RegistryObject<Item> SPICY_SHORTARMDRUMSTICK = REGISTRY.register("spicy_shortarmdrumstick",
			() -> new SpicyShortarmdrumstickItem());
	public static final RegistryObject<Item> ARACHNIDA_SILK = REGISTRY.register("arachnida_silk",
			() -> new ArachnidaSilkItem());
	/**
	 * Block-backed and plain items are interleaved freely. Apart from REGISTRY having to come
	 * first, the shown code places no ordering constraint between entries.
	 */
	public static final RegistryObject<Item> INFESTED_STONE = block(SimplisticParasitesModBlocks.INFESTED_STONE);
	public static final RegistryObject<Item> INFESTED_LOG = block(SimplisticParasitesModBlocks.INFESTED_LOG);
	public static final RegistryObject<Item> INFESTEDPLANKS = block(SimplisticParasitesModBlocks.INFESTEDPLANKS);
	public static final RegistryObject<Item> INFESTED_FENCE = block(SimplisticParasitesModBlocks.INFESTED_FENCE);
	public static final RegistryObject<Item> DECOMPOSED_LOG = block(SimplisticParasitesModBlocks.DECOMPOSED_LOG);
	public static final RegistryObject<Item> DECOMPOSED_PLANKS = block(SimplisticParasitesModBlocks.DECOMPOSED_PLANKS);
	public static final RegistryObject<Item> DECOMPOSED_FENCE = block(SimplisticParasitesModBlocks.DECOMPOSED_FENCE);
	public static final RegistryObject<Item> SMALL_PEBBLE = block(SimplisticParasitesModBlocks.SMALL_PEBBLE);
	public static final RegistryObject<Item> INFESTED_RUBBLE = block(SimplisticParasitesModBlocks.INFESTED_RUBBLE);
	public static final RegistryObject<Item> PEBBLE_GRASS = block(SimplisticParasitesModBlocks.PEBBLE_GRASS);
	public static final RegistryObject<Item> INFESTED_RESIDUE = block(SimplisticParasitesModBlocks.INFESTED_RESIDUE);
	public static final RegistryObject<Item> RESIDUE = REGISTRY.register("residue", () -> new ResidueItem());
	public static final RegistryObject<Item> MUNCHER_TENTACLE = REGISTRY.register("muncher_tentacle",
			() -> new MuncherTentacleItem());
	/**
	 * BIOME_PURIFIER, like every block() entry, gets only default Item.Properties: the standard
	 * stack limit of 64, no durability and no special rarity. Any behaviour beyond placing the
	 * block must therefore live in the block itself.
	 */
	public static final RegistryObject<Item> BIOME_PURIFIER = block(SimplisticParasitesModBlocks.BIOME_PURIFIER);
	public static final RegistryObject<Item> FLESH_CHUNK = block(SimplisticParasitesModBlocks.FLESH_CHUNK);
	public static final RegistryObject<Item> STRANGE_BONE = REGISTRY.register("strange_bone",
			() -> new StrangeBoneItem());
	public static final RegistryObject<Item> DISEASED_BRAIN = REGISTRY.register("diseased_brain",
			() -> new DiseasedBrainItem());
	public static final RegistryObject<Item> WEIRD_TENDONS = REGISTRY.register("weird_tendons",
			() -> new WeirdTendonsItem());
	public static final RegistryObject<Item> ORGANIC_PARTS = REGISTRY.register("organic_parts",
			() -> new OrganicPartsItem());
	public static final RegistryObject<Item> HIVE_STONE = block(SimplisticParasitesModBlocks.HIVE_STONE);
	public static final RegistryObject<Item> HIVE_STONE_BRICK = block(SimplisticParasitesModBlocks.HIVE_STONE_BRICK);
	public static final RegistryObject<Item> ROOTED_INTESTINES = block(SimplisticParasitesModBlocks.ROOTED_INTESTINES);
	/**
	 * A tool item's tier and stats are set inside its own class, such as PrimitiveSwordItem. This
	 * registry only fixes the id and supplies a constructor that Forge calls one time.
	 */
	public static final RegistryObject<Item> PRIMITIVE_SWORD = REGISTRY.register("primitive_sword",
			() -> new PrimitiveSwordItem());
	public static final RegistryObject<Item> PRIMITIVE_AXE = REGISTRY.register("primitive_axe",
			() -> new PrimitiveAxeItem());
	public static final RegistryObject<Item> PRIMITIVE_PICKAXE = REGISTRY.register("primitive_pickaxe",
			() -> new PrimitivePickaxeItem());
	public static final RegistryObject<Item> PRIMITIVE_HOE = REGISTRY.register("primitive_hoe",
			() -> new PrimitiveHoeItem());
	public static final RegistryObject<Item> PRIMITIVE_SHOVEL = REGISTRY.register("primitive_shovel",
			() -> new PrimitiveShovelItem());
	/**
	 * The block handle is read eagerly, but only for its id. If the blocks' deferred register were
	 * never attached to the event bus, block.get() inside the supplier would fail during item
	 * registration, not on this line.
	 */
	public static final RegistryObject<Item> BLOODY_ICE = block(SimplisticParasitesModBlocks.BLOODY_ICE);
	public static final RegistryObject<Item> INFESTED_DEEPSLATE = block(SimplisticParasitesModBlocks.INFESTED_DEEPSLATE);
	public static final RegistryObject<Item> COLONY_CORE = block(SimplisticParasitesModBlocks.COLONY_CORE);
	public static final RegistryObject<Item> NULL_ITEM = REGISTRY.register("null_item", () -> new NullItemItem());
	public static final RegistryObject<Item> RUBBLE_UNDER_ROOT = block(SimplisticParasitesModBlocks.RUBBLE_UNDER_ROOT);
	public static final RegistryObject<Item> RUBBLE_GROUND_VINE = block(SimplisticParasitesModBlocks.RUBBLE_GROUND_VINE);
	public static final RegistryObject<Item> RUBBLE_GROUND_VINE_TOP = block(
			SimplisticParasitesModBlocks.RUBBLE_GROUND_VINE_TOP);
	public static final RegistryObject<Item> LIVING_CORE = REGISTRY.register("living_core",
			() -> new LivingCoreItem());
	/**
	 * The adapted remains follow the same three-tier pattern as the sim and primitive remains
	 * above. Adding a fourth tier needs both a new block in the blocks class and a new block()
	 * field here; one without the other leaves a block with no item, or fails on a missing handle.
	 */
	public static final RegistryObject<Item> LARGE_ADAPTED_REMAINS = block(SimplisticParasitesModBlocks.LARGE_ADAPTED_REMAINS);
	public static final RegistryObject<Item> MEDIUM_ADAPTED_REMAINS = block(SimplisticParasitesModBlocks.MEDIUM_ADAPTED_REMAINS);
	public static final RegistryObject<Item> SMALL_ADAPTED_REMAINS = block(SimplisticParasitesModBlocks.SMALL_ADAPTED_REMAINS);
	public static final RegistryObject<Item> WEAKENED_LURE = block(SimplisticParasitesModBlocks.WEAKENED_LURE);
	public static final RegistryObject<Item> FAINT_LURE = block(SimplisticParasitesModBlocks.FAINT_LURE);
	public static final RegistryObject<Item> SLENDER_LURE = block(SimplisticParasitesModBlocks.SLENDER_LURE);
	/**
	 * The registered name comes from the block's registry id, not from this Java field name. The
	 * constant's spelling therefore has no effect on the id that players, recipes or data files
	 * see.
	 */
	public static final RegistryObject<Item> STABLE_LORE = block(SimplisticParasitesModBlocks.STABLE_LORE);
	public static final RegistryObject<Item> SUBSTANTIAL_LURE = block(SimplisticParasitesModBlocks.SUBSTANTIAL_LURE);
	/**
	 * The *_spawn entries are plain item registrations. Nothing in this class ties them to an
	 * entity type, so renaming one changes only the item id and leaves whatever its class spawns
	 * untouched.
	 */
	public static final RegistryObject<Item> GRUBLIN_SPAWN = REGISTRY.register("grublin_spawn",
			() -> new GrublinSpawnItem());
	public static final RegistryObject<Item> RUPPY_SPAWN = REGISTRY.register("ruppy_spawn",
			() -> new RuppySpawnItem());
	public static final RegistryObject<Item> TICK_SPAWN = REGISTRY.register("tick_spawn", () -> new TickSpawnItem());
	public static final RegistryObject<Item> SIM_HUMAN_SPAWN = REGISTRY.register("sim_human_spawn",
			() -> new SimHumanSpawnItem());
	public static final RegistryObject<Item> SIM_PIG_SPAWN = REGISTRY.register("sim_pig_spawn",
			() -> new SimPigSpawnItem());
	public static final RegistryObject<Item> SIM_BEAR_SPAWN = REGISTRY.register("sim_bear_spawn",
			() -> new SimBearSpawnItem());
	public static final RegistryObject<Item> SIM_ADVENTURER_SPAWN = REGISTRY.register("sim_adventurer_spawn",
			() -> new SimAdventurerSpawnItem());
	public static final RegistryObject<Item> CRAWLING_HUMAN_HEAD_SPAWN = REGISTRY.register("crawling_human_head_spawn",
			() -> new CrawlingHumanHeadSpawnItem());
	public static final RegistryObject<Item> SIM_ENDERMAN_SPAWN = REGISTRY.register("sim_enderman_spawn",
			() -> new SimEndermanSpawnItem());
	public static final RegistryObject<Item> MEDIUM_INCOMPLETE_FORM_SPAWN = REGISTRY.register("medium_incomplete_form_spawn",
			() -> new MediumIncompleteFormSpawnItem());
	public static final RegistryObject<Item> FERAL_HUMAN_SPAWN = REGISTRY.register("feral_human_spawn",
			() -> new FeralHumanSpawnItem());
	public static final RegistryObject<Item> FERAL_ADVENTURER_SPAWN = REGISTRY.register("feral_adventurer_spawn",
			() -> new FeralAdventurerSpawnItem());
	public static final RegistryObject<Item> FERAL_ENDERMAN_SPAWN = REGISTRY.register("feral_enderman_spawn",
			() -> new FeralEndermanSpawnItem());
	public static final RegistryObject<Item> SMALL_INCOMPLETE_FORM_SPAWN = REGISTRY.register("small_incomplete_form_spawn",
			() -> new SmallIncompleteFormSpawnItem());
	public static final RegistryObject<Item> LIVING_FLESH_SPAWN = REGISTRY.register("living_flesh_spawn",
			() -> new LivingFleshSpawnItem());
	public static final RegistryObject<Item> PRIMITIVE_ZETMO_SPAWN = REGISTRY.register("primitive_zetmo_spawn",
			() -> new PrimitiveZetmoSpawnItem());
	public static final RegistryObject<Item> PRIMITIVE_NOGLA_SPAWN = REGISTRY.register("primitive_nogla_spawn",
			() -> new PrimitiveNoglaSpawnItem());
	public static final RegistryObject<Item> PRIMITIVE_VERMITE_SPAWN = REGISTRY.register("primitive_vermite_spawn",
			() -> new PrimitiveVermiteSpawnItem());
	public static final RegistryObject<Item> PRIMITIVE_CANRA_SPAWN = REGISTRY.register("primitive_canra_spawn",
			() -> new PrimitiveCanraSpawnItem());
	public static final RegistryObject<Item> PRIMITIVE_HULL_SPAWN = REGISTRY.register("primitive_hull_spawn",
			() -> new PrimitiveHullSpawnItem());
	public static final RegistryObject<Item> PRIMITIVE_SHORTARMS_SPAWN = REGISTRY.register("primitive_shortarms_spawn",
			() -> new PrimitiveShortarmsSpawnItem());
	public static final RegistryObject<Item> PRIMITIVE_YELLOWEYE_SPAWN = REGISTRY.register("primitive_yelloweye_spawn",
			() -> new PrimitiveYelloweyeSpawnItem());
	public static final RegistryObject<Item> PRIMITIVE_MUNCHER_SPAWN = REGISTRY.register("primitive_muncher_spawn",
			() -> new PrimitiveMuncherSpawnItem());
	public static final RegistryObject<Item> ADAPTED_SHORTARMS_SPAWN = REGISTRY.register("adapted_shortarms_spawn",
			() -> new AdaptedShortarmsSpawnItem());
	public static final RegistryObject<Item> ADAPTED_NOGLA_SPAWN = REGISTRY.register("adapted_nogla_spawn",
			() -> new AdaptedNoglaSpawnItem());
	public static final RegistryObject<Item> ADAPTED_CANRA_SPAWN = REGISTRY.register("adapted_canra_spawn",
			() -> new AdaptedCanraSpawnItem());
	public static final RegistryObject<Item> ADAPTED_HULL_SPAWN = REGISTRY.register("adapted_hull_spawn",
			() -> new AdaptedHullSpawnItem());
	public static final RegistryObject<Item> ADAPTED_YELLOWEYE_SPAWN = REGISTRY.register("adapted_yelloweye_spawn",
			() -> new AdaptedYelloweyeSpawnItem());
	public static final RegistryObject<Item> ADAPTED_ZETMO_SPAWN = REGISTRY.register("adapted_zetmo_spawn",
			() -> new AdaptedZetmoSpawnItem());
	/**
	 * Each stage is a separate item with its own id, and nothing here relates stage 1 to stage 2.
	 * A further stage needs its own field with a new, unique name.
	 */
	public static final RegistryObject<Item> STAGE_1_DISPATCHER_SPAWN = REGISTRY.register("stage_1_dispatcher_spawn",
			() -> new Stage1DispatcherSpawnItem());
	public static final RegistryObject<Item> STAGE_2_DISPATCHER_SPAWN = REGISTRY.register("stage_2_dispatcher_spawn",
			() -> new Stage2DispatcherSpawnItem());
	public static final RegistryObject<Item> STAGE_1_BECKON_SPAWN = REGISTRY.register("stage_1_beckon_spawn",
			() -> new Stage1BeckonSpawnItem());
	public static final RegistryObject<Item> STAGE_2_BECKON_SPAWN = REGISTRY.register("stage_2_beckon_spawn",
			() -> new Stage2BeckonSpawnItem());
	public static final RegistryObject<Item> STAGE_3_BECKON_SPAWN = REGISTRY.register("stage_3_beckon_spawn",
			() -> new Stage3BeckonSpawnItem());
	public static final RegistryObject<Item> STAGE_1_ROOTER_SPAWN = REGISTRY.register("stage_1_rooter_spawn",
			() -> new Stage1RooterSpawnItem());
	public static final RegistryObject<Item> STAGE_2_ROOTER_SPAWN = REGISTRY.register("stage_2_rooter_spawn",
			() -> new Stage2RooterSpawnItem());
	public static final RegistryObject<Item> STAGE_3_ROOTER_SPAWN = REGISTRY.register("stage_3_rooter_spawn",
			() -> new Stage3RooterSpawnItem());
	/**
	 * The flower is registered as a standalone item even though the list also holds block-backed
	 * entries. It gets no BlockItem wrapping, so using it places nothing unless
	 * DispatcherFlowerItem itself does so.
	 */
	public static final RegistryObject<Item> DISPATCHER_FLOWER = REGISTRY.register("dispatcher_flower",
			() -> new DispatcherFlowerItem());
	public static final RegistryObject<Item> BRUISER_SPAWN = REGISTRY.register("bruiser_spawn",
			() -> new BruiserSpawnItem());
	/**
	 * New entries should follow the same pattern: a unique lower-case id, and a supplier that
	 * builds the item inside the lambda so construction waits for Forge's registration pass.
	 */
	public static final RegistryObject<Item> FERAL_BEAR_SPAWN = REGISTRY.register("feral_bear_spawn",
			() -> new FeralBearSpawnItem());

	/**
	 * Derives a BlockItem entry from a block handle. getId() works before the block exists because
	 * a RegistryObject's id is fixed when it is created; only block.get() needs the registered
	 * block, and it runs inside the supplier. Forge fires block registration before item
	 * registration, so the block is present when this supplier runs. For example, given
	 * DISPATCHER_NIDUS, the name is the string m_135815_ returns for that block's id. The result
	 * is an item in this mod's namespace under that same string, and it places exactly that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Moving block.get() out of the lambda would run it during static initialization, before
		// any block is registered, and it would throw. A new Properties object is created on each
		// call, so no two block items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
