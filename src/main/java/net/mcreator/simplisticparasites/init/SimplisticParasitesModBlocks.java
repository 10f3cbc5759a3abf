/*
 * Declares the mod's block registry: 44 entries, each pairing a name with a constructor reference
 * of a block subclass in a single DeferredRegister keyed by the mod id. No block is constructed
 * while the class loads. The suppliers run only when Forge fires block registration for REGISTRY,
 * after which each RegistryObject's get() yields the one block instance made for it.
 */
package net.mcreator.simplisticparasites.init;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.block.BiomePurifierBlock;
import net.mcreator.simplisticparasites.block.BloodyIceBlock;
import net.mcreator.simplisticparasites.block.ColonyCoreBlock;
import net.mcreator.simplisticparasites.block.DecomposedFenceBlock;
import net.mcreator.simplisticparasites.block.DecomposedLogBlock;
import net.mcreator.simplisticparasites.block.DecomposedPlanksBlock;
import net.mcreator.simplisticparasites.block.DispatcherNidusBlock;
import net.mcreator.simplisticparasites.block.FaintLureBlock;
import net.mcreator.simplisticparasites.block.FleshChunkBlock;
import net.mcreator.simplisticparasites.block.HiveStoneBlock;
import net.mcreator.simplisticparasites.block.HiveStoneBrickBlock;
import net.mcreator.simplisticparasites.block.InfestedDeepslateBlock;
import net.mcreator.simplisticparasites.block.InfestedFenceBlock;
import net.mcreator.simplisticparasites.block.InfestedGroundVineBlock;
import net.mcreator.simplisticparasites.block.InfestedLogBlock;
import net.mcreator.simplisticparasites.block.InfestedResidueBlock;
import net.mcreator.simplisticparasites.block.InfestedRootBlock;
import net.mcreator.simplisticparasites.block.InfestedRubbleBlock;
import net.mcreator.simplisticparasites.block.InfestedShortGrassBlock;
import net.mcreator.simplisticparasites.block.InfestedSoilBlock;
import net.mcreator.simplisticparasites.block.InfestedSpikeRootBlock;
import net.mcreator.simplisticparasites.block.InfestedSpikeVineTopBlock;
import net.mcreator.simplisticparasites.block.InfestedStoneBlock;
import net.mcreator.simplisticparasites.block.InfestedUnderRootBlock;
import net.mcreator.simplisticparasites.block.InfestedplanksBlock;
import net.mcreator.simplisticparasites.block.LargeAdaptedRemainsBlock;
import net.mcreator.simplisticparasites.block.LargePrimitiveRemainsBlock;
import net.mcreator.simplisticparasites.block.LargeSimRemainsBlock;
import net.mcreator.simplisticparasites.block.MediumAdaptedRemainsBlock;
import net.mcreator.simplisticparasites.block.MediumPrimitiveRemainsBlock;
import net.mcreator.simplisticparasites.block.MediumSimRemainsBlock;
import net.mcreator.simplisticparasites.block.PebbleGrassBlock;
import net.mcreator.simplisticparasites.block.RootedIntestinesBlock;
import net.mcreator.simplisticparasites.block.RubbleGroundVineBlock;
import net.mcreator.simplisticparasites.block.RubbleGroundVineTopBlock;
import net.mcreator.simplisticparasites.block.RubbleUnderRootBlock;
import net.mcreator.simplisticparasites.block.SlenderLureBlock;
import net.mcreator.simplisticparasites.block.SmallAdaptedRemainsBlock;
import net.mcreator.simplisticparasites.block.SmallPebbleBlock;
import net.mcreator.simplisticparasites.block.SmallPrimitiveRemainsBlock;
import net.mcreator.simplisticparasites.block.SmallSimRemainsBlock;
import net.mcreator.simplisticparasites.block.StableLoreBlock;
import net.mcreator.simplisticparasites.block.SubstantialLureBlock;
import net.mcreator.simplisticparasites.block.WeakenedLureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. REGISTRY has to stay declared first, because every
 * other initializer calls register on it during static initialisation in textual order.
 */
public class SimplisticParasitesModBlocks {
	/**
	 * Created against ForgeRegistries.BLOCKS with MODID as the namespace, so each name below
	 * becomes the path of a MODID:name id. The register must be hooked to the mod event bus for
	 * any supplier to run, and get() on an entry throws until registration has happened.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SimplisticParasitesMod.MODID);
	/**
	 * Names must be unique within this register and use valid resource-path characters, and a
	 * duplicate makes registration fail. The name is also the id that saved worlds, models, loot
	 * tables and other data files use to find the block, so renaming it detaches existing data.
	 */
	public static final RegistryObject<Block> DISPATCHER_NIDUS = REGISTRY.register("dispatcher_nidus", DispatcherNidusBlock::new);
	/**
	 * Each ::new reference is a supplier invoked once at registration, so every block class listed
	 * needs a no-argument constructor.
	 */
	public static final RegistryObject<Block> INFESTED_SOIL = REGISTRY.register("infested_soil", InfestedSoilBlock::new);
	public static final RegistryObject<Block> INFESTED_ROOT = REGISTRY.register("infested_root", InfestedRootBlock::new);
	public static final RegistryObject<Block> INFESTED_SHORT_GRASS = REGISTRY.register("infested_short_grass", InfestedShortGrassBlock::new);
	/**
	 * Remains come in large, medium and small sizes for three series: sim here, primitive in the
	 * next three lines and adapted further down. Each size has its own class and id.
	 */
	public static final RegistryObject<Block> LARGE_SIM_REMAINS = REGISTRY.register("large_sim_remains", LargeSimRemainsBlock::new);
	public static final RegistryObject<Block> MEDIUM_SIM_REMAINS = REGISTRY.register("medium_sim_remains", MediumSimRemainsBlock::new);
	public static final RegistryObject<Block> SMALL_SIM_REMAINS = REGISTRY.register("small_sim_remains", SmallSimRemainsBlock::new);
	public static final RegistryObject<Block> LARGE_PRIMITIVE_REMAINS = REGISTRY.register("large_primitive_remains", LargePrimitiveRemainsBlock::new);
	public static final RegistryObject<Block> MEDIUM_PRIMITIVE_REMAINS = REGISTRY.register("medium_primitive_remains", MediumPrimitiveRemainsBlock::new);
	public static final RegistryObject<Block> SMALL_PRIMITIVE_REMAINS = REGISTRY.register("small_primitive_remains", SmallPrimitiveRemainsBlock::new);
	/**
	 * The spike root, ground vine and spike vine top are registered as three independent entries.
	 * This file creates no link between them.
	 */
	public static final RegistryObject<Block> INFESTED_SPIKE_ROOT = REGISTRY.register("infested_spike_root", InfestedSpikeRootBlock::new);
	public static final RegistryObject<Block> INFESTED_GROUND_VINE = REGISTRY.register("infested_ground_vine", InfestedGroundVineBlock::new);
	public static final RegistryObject<Block> INFESTED_SPIKE_VINE_TOP = REGISTRY.register("infested_spike_vine_top", InfestedSpikeVineTopBlock::new);
	public static final RegistryObject<Block> INFESTED_UNDER_ROOT = REGISTRY.register("infested_under_root", InfestedUnderRootBlock::new);
	public static final RegistryObject<Block> INFESTED_STONE = REGISTRY.register("infested_stone", InfestedStoneBlock::new);
	public static final RegistryObject<Block> INFESTED_LOG = REGISTRY.register("infested_log", InfestedLogBlock::new);
	/**
	 * The field INFESTEDPLANKS and the id infestedplanks have no underscore, unlike their
	 * neighbours, so any lookup or data file must use that exact spelling.
	 */
	public static final RegistryObject<Block> INFESTEDPLANKS = REGISTRY.register("infestedplanks", InfestedplanksBlock::new);
	public static final RegistryObject<Block> INFESTED_FENCE = REGISTRY.register("infested_fence", InfestedFenceBlock::new);
	/**
	 * The decomposed log, planks and fence match the infested log, planks and fence above, but as
	 * separate classes and ids.
	 */
	public static final RegistryObject<Block> DECOMPOSED_LOG = REGISTRY.register("decomposed_log", DecomposedLogBlock::new);
	public static final RegistryObject<Block> DECOMPOSED_PLANKS = REGISTRY.register("decomposed_planks", DecomposedPlanksBlock::new);
	public static final RegistryObject<Block> DECOMPOSED_FENCE = REGISTRY.register("decomposed_fence", DecomposedFenceBlock::new);
	public static final RegistryObject<Block> SMALL_PEBBLE = REGISTRY.register("small_pebble", SmallPebbleBlock::new);
	public static final RegistryObject<Block> INFESTED_RUBBLE = REGISTRY.register("infested_rubble", InfestedRubbleBlock::new);
	public static final RegistryObject<Block> PEBBLE_GRASS = REGISTRY.register("pebble_grass", PebbleGrassBlock::new);
	public static final RegistryObject<Block> INFESTED_RESIDUE = REGISTRY.register("infested_residue", InfestedResidueBlock::new);
	public static final RegistryObject<Block> BIOME_PURIFIER = REGISTRY.register("biome_purifier", BiomePurifierBlock::new);
	public static final RegistryObject<Block> FLESH_CHUNK = REGISTRY.register("flesh_chunk", FleshChunkBlock::new);
	public static final RegistryObject<Block> HIVE_STONE = REGISTRY.register("hive_stone", HiveStoneBlock::new);
	public static final RegistryObject<Block> HIVE_STONE_BRICK = REGISTRY.register("hive_stone_brick", HiveStoneBrickBlock::new);
	public static final RegistryObject<Block> ROOTED_INTESTINES = REGISTRY.register("rooted_intestines", RootedIntestinesBlock::new);
	public static final RegistryObject<Block> BLOODY_ICE = REGISTRY.register("bloody_ice", BloodyIceBlock::new);
	public static final RegistryObject<Block> INFESTED_DEEPSLATE = REGISTRY.register("infested_deepslate", InfestedDeepslateBlock::new);
	public static final RegistryObject<Block> COLONY_CORE = REGISTRY.register("colony_core", ColonyCoreBlock::new);
	/**
	 * The rubble under-root, ground vine and ground vine top repeat the infested root-and-vine set
	 * for rubble, each with its own class.
	 */
	public static final RegistryObject<Block> RUBBLE_UNDER_ROOT = REGISTRY.register("rubble_under_root", RubbleUnderRootBlock::new);
	public static final RegistryObject<Block> RUBBLE_GROUND_VINE = REGISTRY.register("rubble_ground_vine", RubbleGroundVineBlock::new);
	public static final RegistryObject<Block> RUBBLE_GROUND_VINE_TOP = REGISTRY.register("rubble_ground_vine_top", RubbleGroundVineTopBlock::new);
	public static final RegistryObject<Block> LARGE_ADAPTED_REMAINS = REGISTRY.register("large_adapted_remains", LargeAdaptedRemainsBlock::new);
	public static final RegistryObject<Block> MEDIUM_ADAPTED_REMAINS = REGISTRY.register("medium_adapted_remains", MediumAdaptedRemainsBlock::new);
	public static final RegistryObject<Block> SMALL_ADAPTED_REMAINS = REGISTRY.register("small_adapted_remains", SmallAdaptedRemainsBlock::new);
	/**
	 * Five lure-group entries follow. STABLE_LORE uses that spelling in its field, its id and its
	 * class name, so references must match it as written.
	 */
	public static final RegistryObject<Block> WEAKENED_LURE = REGISTRY.register("weakened_lure", WeakenedLureBlock::new);
	public static final RegistryObject<Block> FAINT_LURE = REGISTRY.register("faint_lure", FaintLureBlock::new);
	public static final RegistryObject<Block> SLENDER_LURE = REGISTRY.register("slender_lure", SlenderLureBlock::new);
	public static final RegistryObject<Block> STABLE_LORE = REGISTRY.register("stable_lore", StableLoreBlock::new);
	/**
	 * Last entry. Another block is added by appending a further register call with a new name,
	 * which becomes its saved id.
	 */
	public static final RegistryObject<Block> SUBSTANTIAL_LURE = REGISTRY.register("substantial_lure", SubstantialLureBlock::new);
}
