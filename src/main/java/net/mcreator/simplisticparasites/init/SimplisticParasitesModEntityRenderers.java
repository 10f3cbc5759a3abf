/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. The one handler
 * runs when Forge posts the renderer registration event on the mod bus during client startup. For
 * each type it reads the entity type from SimplisticParasitesModEntities through get() and hands
 * the event a constructor reference. The game calls that reference later with a renderer context
 * to build the renderer, so no renderer exists yet while this method runs. No state is kept here.
 */
package net.mcreator.simplisticparasites.init;

import net.mcreator.simplisticparasites.client.renderer.AdaptedCanraRenderer;
import net.mcreator.simplisticparasites.client.renderer.AdaptedHullRenderer;
import net.mcreator.simplisticparasites.client.renderer.AdaptedNoglaRenderer;
import net.mcreator.simplisticparasites.client.renderer.AdaptedShortarmsRenderer;
import net.mcreator.simplisticparasites.client.renderer.AdaptedYelloweyeRenderer;
import net.mcreator.simplisticparasites.client.renderer.AdaptedZetmoRenderer;
import net.mcreator.simplisticparasites.client.renderer.BruiserRenderer;
import net.mcreator.simplisticparasites.client.renderer.BuglingRenderer;
import net.mcreator.simplisticparasites.client.renderer.FeralAdventurerRenderer;
import net.mcreator.simplisticparasites.client.renderer.FeralBearRenderer;
import net.mcreator.simplisticparasites.client.renderer.FeralEndermanRenderer;
import net.mcreator.simplisticparasites.client.renderer.FeralHumanDeathRenderer;
import net.mcreator.simplisticparasites.client.renderer.FeralHumanRenderer;
import net.mcreator.simplisticparasites.client.renderer.LargeBiomassRenderer;
import net.mcreator.simplisticparasites.client.renderer.LivingFleshGrowRenderer;
import net.mcreator.simplisticparasites.client.renderer.LivingFleshRenderer;
import net.mcreator.simplisticparasites.client.renderer.MediumBiomassRenderer;
import net.mcreator.simplisticparasites.client.renderer.MediumIncompleteFormRenderer;
import net.mcreator.simplisticparasites.client.renderer.PigDeathRenderer;
import net.mcreator.simplisticparasites.client.renderer.PrimitiveBolsterRenderer;
import net.mcreator.simplisticparasites.client.renderer.PrimitiveCanraRenderer;
import net.mcreator.simplisticparasites.client.renderer.PrimitiveHullRenderer;
import net.mcreator.simplisticparasites.client.renderer.PrimitiveMuncherRenderer;
import net.mcreator.simplisticparasites.client.renderer.PrimitiveNoglaRenderer;
import net.mcreator.simplisticparasites.client.renderer.PrimitiveShortarmsRenderer;
import net.mcreator.simplisticparasites.client.renderer.PrimitiveVermiteRenderer;
import net.mcreator.simplisticparasites.client.renderer.PrimitiveYelloweyeRenderer;
import net.mcreator.simplisticparasites.client.renderer.RuppyRenderer;
import net.mcreator.simplisticparasites.client.renderer.SimAdveDeathRenderer;
import net.mcreator.simplisticparasites.client.renderer.SimAdventurerRenderer;
import net.mcreator.simplisticparasites.client.renderer.SimBearRenderer;
import net.mcreator.simplisticparasites.client.renderer.SimEndermanRenderer;
import net.mcreator.simplisticparasites.client.renderer.SimHumanDeathRenderer;
import net.mcreator.simplisticparasites.client.renderer.SimHumanRenderer;
import net.mcreator.simplisticparasites.client.renderer.SimPigRenderer;
import net.mcreator.simplisticparasites.client.renderer.SmallBiomassRenderer;
import net.mcreator.simplisticparasites.client.renderer.SmallIncompleteFormRenderer;
import net.mcreator.simplisticparasites.client.renderer.Stage1DispatcherRenderer;
import net.mcreator.simplisticparasites.client.renderer.Stage1DispatcherTentacleRenderer;
import net.mcreator.simplisticparasites.client.renderer.Stage1RooterRenderer;
import net.mcreator.simplisticparasites.client.renderer.Stage2DispatcherRenderer;
import net.mcreator.simplisticparasites.client.renderer.Stage2DispatcherTentacleRenderer;
import net.mcreator.simplisticparasites.client.renderer.Stage2RooterRenderer;
import net.mcreator.simplisticparasites.client.renderer.Stage3RooterRenderer;
import net.mcreator.simplisticparasites.client.renderer.StageIBeckonRenderer;
import net.mcreator.simplisticparasites.client.renderer.StageIIBeckonRenderer;
import net.mcreator.simplisticparasites.client.renderer.StageIIIBeckonRenderer;
import net.mcreator.simplisticparasites.client.renderer.TickRenderer;
import net.mcreator.simplisticparasites.client.renderer.WalkingHumanHeadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with value Dist.CLIENT keeps this class from being loaded on a dedicated server,
 * where the client renderer classes imported above are absent. Bus MOD is required because the
 * renderer registration event is posted on the mod event bus, not on the game event bus;
 * subscribing to the wrong bus would leave the handler silently uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplisticParasitesModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation, so it must stay public and static and
	 * keep exactly this event parameter type. Renaming the method is harmless, but changing the
	 * parameter type would stop it being called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the handler because the entity types only become available once
		// registration has run, which is already done when this event fires. Each entity type the
		// mod adds should appear exactly once in this list, since a type with no renderer cannot
		// be drawn on the client. All types below are distinct, so the order of the calls does not
		// matter.
		event.registerEntityRenderer(SimplisticParasitesModEntities.RUPPY.get(), RuppyRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.BUGLING.get(), BuglingRenderer::new);
		// SIM_HUMAN and SIM_HUMAN_DEATH are separate entity types, so each needs its own renderer
		// even if the two look alike. The same holds for the other death entries below, such as
		// FERAL_HUMAN_DEATH, SIM_ADVE_DEATH and PIG_DEATH, and for the LIVING_FLESH and
		// LIVING_FLESH_GROW pair.
		event.registerEntityRenderer(SimplisticParasitesModEntities.SIM_HUMAN.get(), SimHumanRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.SIM_HUMAN_DEATH.get(), SimHumanDeathRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.WALKING_HUMAN_HEAD.get(), WalkingHumanHeadRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.MEDIUM_INCOMPLETE_FORM.get(), MediumIncompleteFormRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.LIVING_FLESH.get(), LivingFleshRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.LIVING_FLESH_GROW.get(), LivingFleshGrowRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.PRIMITIVE_BOLSTER.get(), PrimitiveBolsterRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.PRIMITIVE_VERMITE.get(), PrimitiveVermiteRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.FERAL_HUMAN.get(), FeralHumanRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.TICK.get(), TickRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.FERAL_HUMAN_DEATH.get(), FeralHumanDeathRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.PRIMITIVE_HULL.get(), PrimitiveHullRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.PRIMITIVE_SHORTARMS.get(), PrimitiveShortarmsRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.ADAPTED_SHORTARMS.get(), AdaptedShortarmsRenderer::new);
		// The dispatcher and its tentacle are registered as two entity types, so the tentacle is
		// drawn by its own renderer rather than as part of the dispatcher's model. The stage 2
		// dispatcher pair further down follows the same rule.
		event.registerEntityRenderer(SimplisticParasitesModEntities.STAGE_1_DISPATCHER.get(), Stage1DispatcherRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.STAGE_1_DISPATCHER_TENTACLE.get(), Stage1DispatcherTentacleRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.SMALL_INCOMPLETE_FORM.get(), SmallIncompleteFormRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.SMALL_BIOMASS.get(), SmallBiomassRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.STAGE_I_BECKON.get(), StageIBeckonRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.PRIMITIVE_CANRA.get(), PrimitiveCanraRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.ADAPTED_ZETMO.get(), AdaptedZetmoRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.PRIMITIVE_NOGLA.get(), PrimitiveNoglaRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.ADAPTED_NOGLA.get(), AdaptedNoglaRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.PRIMITIVE_YELLOWEYE.get(), PrimitiveYelloweyeRenderer::new);
		// YELLOW_SHOT reuses the game's ThrownItemRenderer instead of a custom renderer. That
		// renderer draws the entity's item as a flat sprite facing the camera, so the entity type
		// has to supply an item for it to show. The generic bounds on ThrownItemRenderer enforce
		// this at compile time.
		event.registerEntityRenderer(SimplisticParasitesModEntities.YELLOW_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.SIM_ADVENTURER.get(), SimAdventurerRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.SIM_ADVE_DEATH.get(), SimAdveDeathRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.FERAL_ADVENTURER.get(), FeralAdventurerRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.SIM_ENDERMAN.get(), SimEndermanRenderer::new);
		// Rooter, beckon and biomass come in several stages or sizes, and each one is a distinct
		// entity type with its own renderer. Adding a further stage therefore means adding both
		// the entity type and a matching line in this method.
		event.registerEntityRenderer(SimplisticParasitesModEntities.STAGE_1_ROOTER.get(), Stage1RooterRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.ADAPTED_HULL.get(), AdaptedHullRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.STAGE_2_ROOTER.get(), Stage2RooterRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.FERAL_ENDERMAN.get(), FeralEndermanRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.SIM_BEAR.get(), SimBearRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.MEDIUM_BIOMASS.get(), MediumBiomassRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.STAGE_II_BECKON.get(), StageIIBeckonRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.STAGE_2_DISPATCHER_TENTACLE.get(), Stage2DispatcherTentacleRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.STAGE_2_DISPATCHER.get(), Stage2DispatcherRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.ADAPTED_CANRA.get(), AdaptedCanraRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.ADAPTED_YELLOWEYE.get(), AdaptedYelloweyeRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.PRIMITIVE_MUNCHER.get(), PrimitiveMuncherRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.STAGE_3_ROOTER.get(), Stage3RooterRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.LARGE_BIOMASS.get(), LargeBiomassRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.STAGE_III_BECKON.get(), StageIIIBeckonRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.SIM_PIG.get(), SimPigRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.PIG_DEATH.get(), PigDeathRenderer::new);
		event.registerEntityRenderer(SimplisticParasitesModEntities.BRUISER.get(), BruiserRenderer::new);
		// A new entity type added to the mod needs a line here. Its constructor reference must
		// build a renderer whose entity type parameter accepts that entity, or the
		// registerEntityRenderer call will not compile.
		event.registerEntityRenderer(SimplisticParasitesModEntities.FERAL_BEAR.get(), FeralBearRenderer::new);
	}
}
