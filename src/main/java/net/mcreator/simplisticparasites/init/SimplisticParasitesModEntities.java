/*
 * Declares 50 entity types as registry entries that are built later, then handles two mod-bus
 * events that finish setting them up. Static field initializers run top to bottom. Each one passes
 * a configured builder to register, which queues a supplier on the shared REGISTRY, and the
 * EntityType is only built when Forge fires the entity-type registry event and calls that
 * supplier. During common setup, init runs the static init() of 49 entity classes on the main
 * thread. On attribute creation, registerAttributes pairs those same 49 types with their attribute
 * values, and both handlers read the RegistryObject fields only after registration has filled
 * them.
 */
package net.mcreator.simplisticparasites.init;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.entity.AdaptedCanraEntity;
import net.mcreator.simplisticparasites.entity.AdaptedHullEntity;
import net.mcreator.simplisticparasites.entity.AdaptedNoglaEntity;
import net.mcreator.simplisticparasites.entity.AdaptedShortarmsEntity;
import net.mcreator.simplisticparasites.entity.AdaptedYelloweyeEntity;
import net.mcreator.simplisticparasites.entity.AdaptedZetmoEntity;
import net.mcreator.simplisticparasites.entity.BruiserEntity;
import net.mcreator.simplisticparasites.entity.BuglingEntity;
import net.mcreator.simplisticparasites.entity.FeralAdventurerEntity;
import net.mcreator.simplisticparasites.entity.FeralBearEntity;
import net.mcreator.simplisticparasites.entity.FeralEndermanEntity;
import net.mcreator.simplisticparasites.entity.FeralHumanDeathEntity;
import net.mcreator.simplisticparasites.entity.FeralHumanEntity;
import net.mcreator.simplisticparasites.entity.LargeBiomassEntity;
import net.mcreator.simplisticparasites.entity.LivingFleshEntity;
import net.mcreator.simplisticparasites.entity.LivingFleshGrowEntity;
import net.mcreator.simplisticparasites.entity.MediumBiomassEntity;
import net.mcreator.simplisticparasites.entity.MediumIncompleteFormEntity;
import net.mcreator.simplisticparasites.entity.PigDeathEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveBolsterEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveCanraEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveHullEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveMuncherEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveNoglaEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveShortarmsEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveVermiteEntity;
import net.mcreator.simplisticparasites.entity.PrimitiveYelloweyeEntity;
import net.mcreator.simplisticparasites.entity.RuppyEntity;
import net.mcreator.simplisticparasites.entity.SimAdveDeathEntity;
import net.mcreator.simplisticparasites.entity.SimAdventurerEntity;
import net.mcreator.simplisticparasites.entity.SimBearEntity;
import net.mcreator.simplisticparasites.entity.SimEndermanEntity;
import net.mcreator.simplisticparasites.entity.SimHumanDeathEntity;
import net.mcreator.simplisticparasites.entity.SimHumanEntity;
import net.mcreator.simplisticparasites.entity.SimPigEntity;
import net.mcreator.simplisticparasites.entity.SmallBiomassEntity;
import net.mcreator.simplisticparasites.entity.SmallIncompleteFormEntity;
import net.mcreator.simplisticparasites.entity.Stage1DispatcherEntity;
import net.mcreator.simplisticparasites.entity.Stage1DispatcherTentacleEntity;
import net.mcreator.simplisticparasites.entity.Stage1RooterEntity;
import net.mcreator.simplisticparasites.entity.Stage2DispatcherEntity;
import net.mcreator.simplisticparasites.entity.Stage2DispatcherTentacleEntity;
import net.mcreator.simplisticparasites.entity.Stage2RooterEntity;
import net.mcreator.simplisticparasites.entity.Stage3RooterEntity;
import net.mcreator.simplisticparasites.entity.StageIBeckonEntity;
import net.mcreator.simplisticparasites.entity.StageIIBeckonEntity;
import net.mcreator.simplisticparasites.entity.StageIIIBeckonEntity;
import net.mcreator.simplisticparasites.entity.TickEntity;
import net.mcreator.simplisticparasites.entity.WalkingHumanHeadEntity;
import net.mcreator.simplisticparasites.entity.YellowShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplisticParasitesModEntities {
	/**
	 * Every field goes through this register via the register helper, so it must stay declared
	 * above them all. Static initializers run in source order, and if this line moved lower,
	 * REGISTRY would still be null when the first field calls register, and class loading would
	 * fail. Its queued suppliers run only when Forge fires the entity-type registry event on a bus
	 * this register has been attached to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			SimplisticParasitesMod.MODID);
	/**
	 * Most fields below follow this chain. The constructor reference and a MobCategory go to
	 * m_20704_, velocity updates are turned on, tracking range 101 and update interval 3 are set,
	 * the same constructor reference is the client factory, and m_20699_ receives a pair of
	 * floats. Usually only the name, the class and the float pair change from one entry to the
	 * next. Attributes are attached only by the event.put lines in registerAttributes, so a new
	 * living entry needs a line there too.
	 */
	public static final RegistryObject<EntityType<RuppyEntity>> RUPPY = register("ruppy",
			EntityType.Builder.<RuppyEntity>m_20704_(RuppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(RuppyEntity::new).m_20699_(0.8F, 0.8F));
	/**
	 * One of seven entries with tracking range 64 instead of 101. The others are the four death
	 * entries, ADAPTED_ZETMO and YELLOW_SHOT; apart from the range and its 0.5/0.5 pair, this
	 * chain is the standard one.
	 */
	public static final RegistryObject<EntityType<BuglingEntity>> BUGLING = register("bugling",
			EntityType.Builder.<BuglingEntity>m_20704_(BuglingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuglingEntity::new).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SimHumanEntity>> SIM_HUMAN = register("sim_human",
			EntityType.Builder.<SimHumanEntity>m_20704_(SimHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(SimHumanEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * This entry, FERAL_HUMAN_DEATH, SIM_ADVE_DEATH and PIG_DEATH are the only four builders that
	 * call m_20719_, placed just before m_20699_. All four also use tracking range 64 and the same
	 * 0.6/1.8 float pair, which matches SIM_HUMAN here.
	 */
	public static final RegistryObject<EntityType<SimHumanDeathEntity>> SIM_HUMAN_DEATH = register("sim_human_death",
			EntityType.Builder.<SimHumanDeathEntity>m_20704_(SimHumanDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimHumanDeathEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Standard chain, wrapped over more lines only for length; its 0.7/0.6 pair is one of the few
	 * where the first float is larger than the second.
	 */
	public static final RegistryObject<EntityType<WalkingHumanHeadEntity>> WALKING_HUMAN_HEAD = register("walking_human_head",
			EntityType.Builder.<WalkingHumanHeadEntity>m_20704_(WalkingHumanHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(WalkingHumanHeadEntity::new).m_20699_(0.7F, 0.6F));
	/**
	 * Shares tracking range 101 and interval 3 with the bulk of the entries; only its name, class
	 * and the 0.7/1.8 pair differ from the pattern.
	 */
	public static final RegistryObject<EntityType<MediumIncompleteFormEntity>> MEDIUM_INCOMPLETE_FORM = register("medium_incomplete_form",
			EntityType.Builder.<MediumIncompleteFormEntity>m_20704_(MediumIncompleteFormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(MediumIncompleteFormEntity::new).m_20699_(0.7F, 1.8F));
	public static final RegistryObject<EntityType<LivingFleshEntity>> LIVING_FLESH = register("living_flesh",
			EntityType.Builder.<LivingFleshEntity>m_20704_(LivingFleshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(LivingFleshEntity::new).m_20699_(0.8F, 0.7F));
	/**
	 * Same category, range, interval and 0.8/0.7 pair as LIVING_FLESH, yet it is a separate
	 * EntityType under its own name, so any check that compares types treats the two as different.
	 */
	public static final RegistryObject<EntityType<LivingFleshGrowEntity>> LIVING_FLESH_GROW = register("living_flesh_grow",
			EntityType.Builder.<LivingFleshGrowEntity>m_20704_(LivingFleshGrowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(LivingFleshGrowEntity::new).m_20699_(0.8F, 0.7F));
	/**
	 * Standard chain; the 0.9/2.3 pair sets it apart from PRIMITIVE_VERMITE below, which uses
	 * 0.9/1.1 with otherwise identical settings.
	 */
	public static final RegistryObject<EntityType<PrimitiveBolsterEntity>> PRIMITIVE_BOLSTER = register("primitive_bolster",
			EntityType.Builder.<PrimitiveBolsterEntity>m_20704_(PrimitiveBolsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveBolsterEntity::new).m_20699_(0.9F, 2.3F));
	public static final RegistryObject<EntityType<PrimitiveVermiteEntity>> PRIMITIVE_VERMITE = register("primitive_vermite",
			EntityType.Builder.<PrimitiveVermiteEntity>m_20704_(PrimitiveVermiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveVermiteEntity::new).m_20699_(0.9F, 1.1F));
	public static final RegistryObject<EntityType<FeralHumanEntity>> FERAL_HUMAN = register("feral_human",
			EntityType.Builder.<FeralHumanEntity>m_20704_(FeralHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(FeralHumanEntity::new).m_20699_(0.6F, 1.9F));
	/**
	 * Registry names are resolved under SimplisticParasitesMod.MODID, so a short name such as
	 * "tick" sits in the mod's own namespace. Passing the same string to register twice in this
	 * class would make the DeferredRegister reject the second call with an exception during class
	 * initialization.
	 */
	public static final RegistryObject<EntityType<TickEntity>> TICK = register("tick",
			EntityType.Builder.<TickEntity>m_20704_(TickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(TickEntity::new).m_20699_(0.8F, 0.8F));
	/**
	 * Second of the four death entries; like SIM_HUMAN_DEATH it adds m_20719_ and uses range 64
	 * with the pair 0.6/1.8.
	 */
	public static final RegistryObject<EntityType<FeralHumanDeathEntity>> FERAL_HUMAN_DEATH = register("feral_human_death",
			EntityType.Builder.<FeralHumanDeathEntity>m_20704_(FeralHumanDeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeralHumanDeathEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<PrimitiveHullEntity>> PRIMITIVE_HULL = register("primitive_hull",
			EntityType.Builder.<PrimitiveHullEntity>m_20704_(PrimitiveHullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveHullEntity::new).m_20699_(0.8F, 1.0F));
	/**
	 * PRIMITIVE_SHORTARMS and ADAPTED_SHORTARMS below differ only in their second float, 3.3
	 * versus 3.6; every other builder setting is the same.
	 */
	public static final RegistryObject<EntityType<PrimitiveShortarmsEntity>> PRIMITIVE_SHORTARMS = register("primitive_shortarms",
			EntityType.Builder.<PrimitiveShortarmsEntity>m_20704_(PrimitiveShortarmsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveShortarmsEntity::new).m_20699_(0.9F, 3.3F));
	public static final RegistryObject<EntityType<AdaptedShortarmsEntity>> ADAPTED_SHORTARMS = register("adapted_shortarms",
			EntityType.Builder.<AdaptedShortarmsEntity>m_20704_(AdaptedShortarmsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(AdaptedShortarmsEntity::new).m_20699_(0.9F, 3.6F));
	/**
	 * The two dispatcher bodies differ only in their float pairs: 1.0/2.0 here and 1.8/2.6 for
	 * STAGE_2_DISPATCHER. Their tentacle entries use 0.8/1.9 and 0.7/2.0.
	 */
	public static final RegistryObject<EntityType<Stage1DispatcherEntity>> STAGE_1_DISPATCHER = register("stage_1_dispatcher",
			EntityType.Builder.<Stage1DispatcherEntity>m_20704_(Stage1DispatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(Stage1DispatcherEntity::new).m_20699_(1.0F, 2.0F));
	public static final RegistryObject<EntityType<Stage1DispatcherTentacleEntity>> STAGE_1_DISPATCHER_TENTACLE = register("stage_1_dispatcher_tentacle",
			EntityType.Builder.<Stage1DispatcherTentacleEntity>m_20704_(Stage1DispatcherTentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(Stage1DispatcherTentacleEntity::new).m_20699_(0.8F, 1.9F));
	public static final RegistryObject<EntityType<SmallIncompleteFormEntity>> SMALL_INCOMPLETE_FORM = register("small_incomplete_form",
			EntityType.Builder.<SmallIncompleteFormEntity>m_20704_(SmallIncompleteFormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(SmallIncompleteFormEntity::new).m_20699_(0.8F, 0.9F));
	public static final RegistryObject<EntityType<SmallBiomassEntity>> SMALL_BIOMASS = register("small_biomass",
			EntityType.Builder.<SmallBiomassEntity>m_20704_(SmallBiomassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(SmallBiomassEntity::new).m_20699_(0.9F, 0.9F));
	/**
	 * The three beckon entries keep the standard settings and vary only by float pair: 0.8/1.8
	 * here, 0.7/2.9 for STAGE_II_BECKON and 1.2/3.5 for STAGE_III_BECKON.
	 */
	public static final RegistryObject<EntityType<StageIBeckonEntity>> STAGE_I_BECKON = register("stage_i_beckon",
			EntityType.Builder.<StageIBeckonEntity>m_20704_(StageIBeckonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(StageIBeckonEntity::new).m_20699_(0.8F, 1.8F));
	public static final RegistryObject<EntityType<PrimitiveCanraEntity>> PRIMITIVE_CANRA = register("primitive_canra",
			EntityType.Builder.<PrimitiveCanraEntity>m_20704_(PrimitiveCanraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveCanraEntity::new).m_20699_(1.2F, 1.3F));
	/**
	 * Besides BUGLING, this is the only non-death MONSTER entry with tracking range 64; its pair
	 * is 1.5/2.8.
	 */
	public static final RegistryObject<EntityType<AdaptedZetmoEntity>> ADAPTED_ZETMO = register("adapted_zetmo",
			EntityType.Builder.<AdaptedZetmoEntity>m_20704_(AdaptedZetmoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdaptedZetmoEntity::new).m_20699_(1.5F, 2.8F));
	public static final RegistryObject<EntityType<PrimitiveNoglaEntity>> PRIMITIVE_NOGLA = register("primitive_nogla",
			EntityType.Builder.<PrimitiveNoglaEntity>m_20704_(PrimitiveNoglaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveNoglaEntity::new).m_20699_(0.9F, 1.9F));
	/**
	 * At 2.7/2.7 this has the largest first float of any entry, against 0.9/1.9 for
	 * PRIMITIVE_NOGLA with the same other settings.
	 */
	public static final RegistryObject<EntityType<AdaptedNoglaEntity>> ADAPTED_NOGLA = register("adapted_nogla",
			EntityType.Builder.<AdaptedNoglaEntity>m_20704_(AdaptedNoglaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(AdaptedNoglaEntity::new).m_20699_(2.7F, 2.7F));
	public static final RegistryObject<EntityType<PrimitiveYelloweyeEntity>> PRIMITIVE_YELLOWEYE = register("primitive_yelloweye",
			EntityType.Builder.<PrimitiveYelloweyeEntity>m_20704_(PrimitiveYelloweyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveYelloweyeEntity::new).m_20699_(0.7F, 1.7F));
	/**
	 * The only MISC entry and the only one with update interval 1 instead of 3, so updates for it
	 * go out every tick rather than every third. It calls setCustomClientFactory before the
	 * velocity flag, which makes no difference because the builder setters only store values. It
	 * also has no put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<YellowShotEntity>> YELLOW_SHOT = register("yellow_shot",
			EntityType.Builder.<YellowShotEntity>m_20704_(YellowShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YellowShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SimAdventurerEntity>> SIM_ADVENTURER = register("sim_adventurer",
			EntityType.Builder.<SimAdventurerEntity>m_20704_(SimAdventurerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(SimAdventurerEntity::new).m_20699_(0.8F, 1.9F));
	/**
	 * Third death entry, with m_20719_, range 64 and pair 0.6/1.8, the same as the other three.
	 */
	public static final RegistryObject<EntityType<SimAdveDeathEntity>> SIM_ADVE_DEATH = register("sim_adve_death",
			EntityType.Builder.<SimAdveDeathEntity>m_20704_(SimAdveDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimAdveDeathEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<FeralAdventurerEntity>> FERAL_ADVENTURER = register("feral_adventurer",
			EntityType.Builder.<FeralAdventurerEntity>m_20704_(FeralAdventurerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(FeralAdventurerEntity::new).m_20699_(0.8F, 1.9F));
	/**
	 * Standard chain with pair 0.8/2.9; FERAL_ENDERMAN below uses the same settings except for
	 * 0.9/3.8.
	 */
	public static final RegistryObject<EntityType<SimEndermanEntity>> SIM_ENDERMAN = register("sim_enderman",
			EntityType.Builder.<SimEndermanEntity>m_20704_(SimEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(SimEndermanEntity::new).m_20699_(0.8F, 2.9F));
	/**
	 * The three rooter entries share every setting except the pair: 1.7 is the second float here,
	 * then 2.8 for STAGE_2_ROOTER and 4.0 for STAGE_3_ROOTER, the largest second float in the
	 * file.
	 */
	public static final RegistryObject<EntityType<Stage1RooterEntity>> STAGE_1_ROOTER = register("stage_1_rooter",
			EntityType.Builder.<Stage1RooterEntity>m_20704_(Stage1RooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(Stage1RooterEntity::new).m_20699_(0.9F, 1.7F));
	public static final RegistryObject<EntityType<AdaptedHullEntity>> ADAPTED_HULL = register("adapted_hull",
			EntityType.Builder.<AdaptedHullEntity>m_20704_(AdaptedHullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(AdaptedHullEntity::new).m_20699_(0.9F, 2.0F));
	public static final RegistryObject<EntityType<Stage2RooterEntity>> STAGE_2_ROOTER = register("stage_2_rooter",
			EntityType.Builder.<Stage2RooterEntity>m_20704_(Stage2RooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(Stage2RooterEntity::new).m_20699_(1.0F, 2.8F));
	public static final RegistryObject<EntityType<FeralEndermanEntity>> FERAL_ENDERMAN = register("feral_enderman",
			EntityType.Builder.<FeralEndermanEntity>m_20704_(FeralEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(FeralEndermanEntity::new).m_20699_(0.9F, 3.8F));
	/**
	 * SIM_BEAR and FERAL_BEAR share every builder setting except the pairs 1.0/1.6 and 1.4/1.8.
	 */
	public static final RegistryObject<EntityType<SimBearEntity>> SIM_BEAR = register("sim_bear",
			EntityType.Builder.<SimBearEntity>m_20704_(SimBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(SimBearEntity::new).m_20699_(1.0F, 1.6F));
	/**
	 * The biomass entries vary only by pair: 0.9/0.9 for SMALL_BIOMASS, 0.7/1.9 here and 0.8/1.9
	 * for LARGE_BIOMASS.
	 */
	public static final RegistryObject<EntityType<MediumBiomassEntity>> MEDIUM_BIOMASS = register("medium_biomass",
			EntityType.Builder.<MediumBiomassEntity>m_20704_(MediumBiomassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(MediumBiomassEntity::new).m_20699_(0.7F, 1.9F));
	public static final RegistryObject<EntityType<StageIIBeckonEntity>> STAGE_II_BECKON = register("stage_ii_beckon",
			EntityType.Builder.<StageIIBeckonEntity>m_20704_(StageIIBeckonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(StageIIBeckonEntity::new).m_20699_(0.7F, 2.9F));
	public static final RegistryObject<EntityType<Stage2DispatcherTentacleEntity>> STAGE_2_DISPATCHER_TENTACLE = register("stage_2_dispatcher_tentacle",
			EntityType.Builder.<Stage2DispatcherTentacleEntity>m_20704_(Stage2DispatcherTentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(Stage2DispatcherTentacleEntity::new).m_20699_(0.7F, 2.0F));
	public static final RegistryObject<EntityType<Stage2DispatcherEntity>> STAGE_2_DISPATCHER = register("stage_2_dispatcher",
			EntityType.Builder.<Stage2DispatcherEntity>m_20704_(Stage2DispatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(Stage2DispatcherEntity::new).m_20699_(1.8F, 2.6F));
	public static final RegistryObject<EntityType<AdaptedCanraEntity>> ADAPTED_CANRA = register("adapted_canra",
			EntityType.Builder.<AdaptedCanraEntity>m_20704_(AdaptedCanraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(AdaptedCanraEntity::new).m_20699_(1.8F, 2.9F));
	public static final RegistryObject<EntityType<AdaptedYelloweyeEntity>> ADAPTED_YELLOWEYE = register("adapted_yelloweye",
			EntityType.Builder.<AdaptedYelloweyeEntity>m_20704_(AdaptedYelloweyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(AdaptedYelloweyeEntity::new).m_20699_(1.8F, 1.9F));
	/**
	 * The only WATER_CREATURE entry; the category is the single setting that differs from the
	 * standard chain. MobCategory decides which mob-cap group its natural spawns are counted
	 * against.
	 */
	public static final RegistryObject<EntityType<PrimitiveMuncherEntity>> PRIMITIVE_MUNCHER = register("primitive_muncher",
			EntityType.Builder.<PrimitiveMuncherEntity>m_20704_(PrimitiveMuncherEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveMuncherEntity::new).m_20699_(0.8F, 1.8F));
	public static final RegistryObject<EntityType<Stage3RooterEntity>> STAGE_3_ROOTER = register("stage_3_rooter",
			EntityType.Builder.<Stage3RooterEntity>m_20704_(Stage3RooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(Stage3RooterEntity::new).m_20699_(1.0F, 4.0F));
	public static final RegistryObject<EntityType<LargeBiomassEntity>> LARGE_BIOMASS = register("large_biomass",
			EntityType.Builder.<LargeBiomassEntity>m_20704_(LargeBiomassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(LargeBiomassEntity::new).m_20699_(0.8F, 1.9F));
	public static final RegistryObject<EntityType<StageIIIBeckonEntity>> STAGE_III_BECKON = register("stage_iii_beckon",
			EntityType.Builder.<StageIIIBeckonEntity>m_20704_(StageIIIBeckonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(StageIIIBeckonEntity::new).m_20699_(1.2F, 3.5F));
	/**
	 * Standard chain with 0.9/0.9. Its PIG_DEATH counterpart below does not reuse this pair and
	 * instead takes the 0.6/1.8 shared by all four death entries.
	 */
	public static final RegistryObject<EntityType<SimPigEntity>> SIM_PIG = register("sim_pig",
			EntityType.Builder.<SimPigEntity>m_20704_(SimPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(SimPigEntity::new).m_20699_(0.9F, 0.9F));
	/**
	 * Fourth death entry, with m_20719_, range 64 and pair 0.6/1.8.
	 */
	public static final RegistryObject<EntityType<PigDeathEntity>> PIG_DEATH = register("pig_death",
			EntityType.Builder.<PigDeathEntity>m_20704_(PigDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigDeathEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<BruiserEntity>> BRUISER = register("bruiser",
			EntityType.Builder.<BruiserEntity>m_20704_(BruiserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(BruiserEntity::new).m_20699_(1.6F, 3.5F));
	/**
	 * Last field. Static fields initialize as soon as the class is first used, and the handlers
	 * are static methods of this class, so all 50 register calls have queued their suppliers
	 * before either handler can run.
	 */
	public static final RegistryObject<EntityType<FeralBearEntity>> FERAL_BEAR = register("feral_bear",
			EntityType.Builder.<FeralBearEntity>m_20704_(FeralBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(FeralBearEntity::new).m_20699_(1.4F, 1.8F));

	/**
	 * Returns the RegistryObject handle at once while the EntityType stays unbuilt. The lambda
	 * captures the builder and the name, and m_20712_ is called on that builder only when Forge
	 * runs the supplier during registration. Calling get() on the handle before then fails, which
	 * is why every get() in this class sits inside an event handler.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Using registryname both as the registry key and as the argument to m_20712_ keeps the
		// two names identical; two separate strings could drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup handlers for FMLCommonSetupEvent can run in parallel with other mods' setup.
	 * enqueueWork therefore defers the init() calls so they run one after another on the main
	 * thread once that parallel phase has finished.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All the calls share one queued task, so if any init() throws, the calls after it in this
		// lambda do not run.
		event.enqueueWork(() -> {
			// One line per field except YELLOW_SHOT, whose class has no init(). The lines follow
			// the field order, but nothing shown relies on that order.
			RuppyEntity.init();
			BuglingEntity.init();
			SimHumanEntity.init();
			// The death classes are set up here just like the living forms; their different
			// builder settings do not exempt them from init().
			SimHumanDeathEntity.init();
			WalkingHumanHeadEntity.init();
			MediumIncompleteFormEntity.init();
			LivingFleshEntity.init();
			LivingFleshGrowEntity.init();
			PrimitiveBolsterEntity.init();
			PrimitiveVermiteEntity.init();
			FeralHumanEntity.init();
			TickEntity.init();
			FeralHumanDeathEntity.init();
			PrimitiveHullEntity.init();
			PrimitiveShortarmsEntity.init();
			AdaptedShortarmsEntity.init();
			Stage1DispatcherEntity.init();
			Stage1DispatcherTentacleEntity.init();
			SmallIncompleteFormEntity.init();
			SmallBiomassEntity.init();
			StageIBeckonEntity.init();
			PrimitiveCanraEntity.init();
			AdaptedZetmoEntity.init();
			PrimitiveNoglaEntity.init();
			AdaptedNoglaEntity.init();
			PrimitiveYelloweyeEntity.init();
			SimAdventurerEntity.init();
			SimAdveDeathEntity.init();
			FeralAdventurerEntity.init();
			SimEndermanEntity.init();
			Stage1RooterEntity.init();
			AdaptedHullEntity.init();
			Stage2RooterEntity.init();
			FeralEndermanEntity.init();
			SimBearEntity.init();
			MediumBiomassEntity.init();
			StageIIBeckonEntity.init();
			Stage2DispatcherTentacleEntity.init();
			Stage2DispatcherEntity.init();
			AdaptedCanraEntity.init();
			AdaptedYelloweyeEntity.init();
			// PRIMITIVE_MUNCHER is set up in the same task as the MONSTER types; nothing in this
			// list depends on an entry's category.
			PrimitiveMuncherEntity.init();
			Stage3RooterEntity.init();
			LargeBiomassEntity.init();
			StageIIIBeckonEntity.init();
			SimPigEntity.init();
			PigDeathEntity.init();
			BruiserEntity.init();
			// Last call; adding a field above means adding its init() here too if its class has
			// one, because this lambda is the only place these methods are invoked from this
			// class.
			FeralBearEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity-type registry has been filled, so every get() below
	 * returns a built EntityType. createAttributes() is called for each type, and the result of
	 * m_22265_ on it becomes the value stored for that type. 49 of the 50 types receive a put;
	 * YELLOW_SHOT has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Key and attribute source must name the same entity. Pairing RUPPY.get() with another
		// class's createAttributes() would still compile, because put accepts any living-entity
		// type, and Ruppy would get that other class's attributes.
		event.put(RUPPY.get(), RuppyEntity.createAttributes().m_22265_());
		event.put(BUGLING.get(), BuglingEntity.createAttributes().m_22265_());
		event.put(SIM_HUMAN.get(), SimHumanEntity.createAttributes().m_22265_());
		// put only accepts entity types whose class is a living entity, so this line compiling
		// proves SimHumanDeathEntity is one, as are the other three death classes put below.
		event.put(SIM_HUMAN_DEATH.get(), SimHumanDeathEntity.createAttributes().m_22265_());
		event.put(WALKING_HUMAN_HEAD.get(), WalkingHumanHeadEntity.createAttributes().m_22265_());
		event.put(MEDIUM_INCOMPLETE_FORM.get(), MediumIncompleteFormEntity.createAttributes().m_22265_());
		event.put(LIVING_FLESH.get(), LivingFleshEntity.createAttributes().m_22265_());
		event.put(LIVING_FLESH_GROW.get(), LivingFleshGrowEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_BOLSTER.get(), PrimitiveBolsterEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_VERMITE.get(), PrimitiveVermiteEntity.createAttributes().m_22265_());
		event.put(FERAL_HUMAN.get(), FeralHumanEntity.createAttributes().m_22265_());
		event.put(TICK.get(), TickEntity.createAttributes().m_22265_());
		event.put(FERAL_HUMAN_DEATH.get(), FeralHumanDeathEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_HULL.get(), PrimitiveHullEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_SHORTARMS.get(), PrimitiveShortarmsEntity.createAttributes().m_22265_());
		event.put(ADAPTED_SHORTARMS.get(), AdaptedShortarmsEntity.createAttributes().m_22265_());
		event.put(STAGE_1_DISPATCHER.get(), Stage1DispatcherEntity.createAttributes().m_22265_());
		// Wrapped only for length; the form matches the single-line puts around it.
		event.put(STAGE_1_DISPATCHER_TENTACLE.get(),
				Stage1DispatcherTentacleEntity.createAttributes().m_22265_());
		event.put(SMALL_INCOMPLETE_FORM.get(), SmallIncompleteFormEntity.createAttributes().m_22265_());
		event.put(SMALL_BIOMASS.get(), SmallBiomassEntity.createAttributes().m_22265_());
		event.put(STAGE_I_BECKON.get(), StageIBeckonEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_CANRA.get(), PrimitiveCanraEntity.createAttributes().m_22265_());
		event.put(ADAPTED_ZETMO.get(), AdaptedZetmoEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_NOGLA.get(), PrimitiveNoglaEntity.createAttributes().m_22265_());
		event.put(ADAPTED_NOGLA.get(), AdaptedNoglaEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_YELLOWEYE.get(), PrimitiveYelloweyeEntity.createAttributes().m_22265_());
		event.put(SIM_ADVENTURER.get(), SimAdventurerEntity.createAttributes().m_22265_());
		event.put(SIM_ADVE_DEATH.get(), SimAdveDeathEntity.createAttributes().m_22265_());
		event.put(FERAL_ADVENTURER.get(), FeralAdventurerEntity.createAttributes().m_22265_());
		event.put(SIM_ENDERMAN.get(), SimEndermanEntity.createAttributes().m_22265_());
		event.put(STAGE_1_ROOTER.get(), Stage1RooterEntity.createAttributes().m_22265_());
		event.put(ADAPTED_HULL.get(), AdaptedHullEntity.createAttributes().m_22265_());
		event.put(STAGE_2_ROOTER.get(), Stage2RooterEntity.createAttributes().m_22265_());
		event.put(FERAL_ENDERMAN.get(), FeralEndermanEntity.createAttributes().m_22265_());
		event.put(SIM_BEAR.get(), SimBearEntity.createAttributes().m_22265_());
		event.put(MEDIUM_BIOMASS.get(), MediumBiomassEntity.createAttributes().m_22265_());
		event.put(STAGE_II_BECKON.get(), StageIIBeckonEntity.createAttributes().m_22265_());
		event.put(STAGE_2_DISPATCHER_TENTACLE.get(),
				Stage2DispatcherTentacleEntity.createAttributes().m_22265_());
		event.put(STAGE_2_DISPATCHER.get(), Stage2DispatcherEntity.createAttributes().m_22265_());
		event.put(ADAPTED_CANRA.get(), AdaptedCanraEntity.createAttributes().m_22265_());
		event.put(ADAPTED_YELLOWEYE.get(), AdaptedYelloweyeEntity.createAttributes().m_22265_());
		// The WATER_CREATURE category set on this type's builder does not change how its
		// attributes are attached.
		event.put(PRIMITIVE_MUNCHER.get(), PrimitiveMuncherEntity.createAttributes().m_22265_());
		event.put(STAGE_3_ROOTER.get(), Stage3RooterEntity.createAttributes().m_22265_());
		event.put(LARGE_BIOMASS.get(), LargeBiomassEntity.createAttributes().m_22265_());
		event.put(STAGE_III_BECKON.get(), StageIIIBeckonEntity.createAttributes().m_22265_());
		event.put(SIM_PIG.get(), SimPigEntity.createAttributes().m_22265_());
		event.put(PIG_DEATH.get(), PigDeathEntity.createAttributes().m_22265_());
		event.put(BRUISER.get(), BruiserEntity.createAttributes().m_22265_());
		// Last put. Each entry is keyed by its own type, so the order of these lines has no effect
		// on the result.
		event.put(FERAL_BEAR.get(), FeralBearEntity.createAttributes().m_22265_());
	}
}
