/*
 * Tells the client how to build the part geometry of each of the mod's entity models. One static
 * handler runs on the mod event bus while the client sets up its entity renderers, and pairs every
 * model class's LAYER_LOCATION with a method reference to that same class's createBodyLayer. The
 * builders are not called at registration; the game calls them when it bakes its entity model set,
 * and code that renders these entities then fetches the baked parts by location. The forty-four
 * registrations share no state with one another.
 */
package net.mcreator.simplisticparasites.init;

import net.mcreator.simplisticparasites.client.model.ModelAdaptBIGEYE;
import net.mcreator.simplisticparasites.client.model.ModelAngrysimpleenderman;
import net.mcreator.simplisticparasites.client.model.ModelBetterPlastic_summoner;
import net.mcreator.simplisticparasites.client.model.ModelBig_eye;
import net.mcreator.simplisticparasites.client.model.ModelBig_simplebiomass;
import net.mcreator.simplisticparasites.client.model.ModelBiggerDisten;
import net.mcreator.simplisticparasites.client.model.ModelBud;
import net.mcreator.simplisticparasites.client.model.ModelCr;
import net.mcreator.simplisticparasites.client.model.ModelDispatcherstage1;
import net.mcreator.simplisticparasites.client.model.ModelDisten;
import net.mcreator.simplisticparasites.client.model.ModelEVIL_BOOSTER;
import net.mcreator.simplisticparasites.client.model.ModelEvilSimplepig;
import net.mcreator.simplisticparasites.client.model.ModelFerpolar_bear;
import net.mcreator.simplisticparasites.client.model.ModelHomeless_walker;
import net.mcreator.simplisticparasites.client.model.ModelHomeless_walker_mk2;
import net.mcreator.simplisticparasites.client.model.ModelMan_muncher;
import net.mcreator.simplisticparasites.client.model.ModelMuncher;
import net.mcreator.simplisticparasites.client.model.ModelNexus_lungs;
import net.mcreator.simplisticparasites.client.model.ModelNexus_lungs_s2;
import net.mcreator.simplisticparasites.client.model.ModelNexus_lungs_s3;
import net.mcreator.simplisticparasites.client.model.ModelRuppy;
import net.mcreator.simplisticparasites.client.model.ModelShe_was_a_fairy;
import net.mcreator.simplisticparasites.client.model.ModelSimpleSimadventurer;
import net.mcreator.simplisticparasites.client.model.ModelSimple_biomass;
import net.mcreator.simplisticparasites.client.model.ModelSimple_booster;
import net.mcreator.simplisticparasites.client.model.ModelSimple_medium_biomass;
import net.mcreator.simplisticparasites.client.model.ModelSimple_summoner;
import net.mcreator.simplisticparasites.client.model.ModelSimpleenderman;
import net.mcreator.simplisticparasites.client.model.ModelSimpolar_bear;
import net.mcreator.simplisticparasites.client.model.ModelSinpleDispatcherstage2;
import net.mcreator.simplisticparasites.client.model.ModelSmall_simple_form;
import net.mcreator.simplisticparasites.client.model.ModelThe_stupid;
import net.mcreator.simplisticparasites.client.model.ModelVerm;
import net.mcreator.simplisticparasites.client.model.Modelbig_arms_guy;
import net.mcreator.simplisticparasites.client.model.Modelgnitty;
import net.mcreator.simplisticparasites.client.model.Modelsimple_beckon1;
import net.mcreator.simplisticparasites.client.model.Modelsimple_beckon2;
import net.mcreator.simplisticparasites.client.model.Modelsimple_beckon3;
import net.mcreator.simplisticparasites.client.model.Modelsimple_form;
import net.mcreator.simplisticparasites.client.model.Modelsimple_long_arm;
import net.mcreator.simplisticparasites.client.model.Modelsimple_looking_flesh;
import net.mcreator.simplisticparasites.client.model.Modelsimplify_angry_human;
import net.mcreator.simplisticparasites.client.model.Modelsimplify_human;
import net.mcreator.simplisticparasites.client.model.Modelsimplify_human_head;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this annotation and subscribes the static handler below to the mod event bus rather
 * than the game bus, because layer registration is a mod-bus event. value = Dist.CLIENT skips the
 * subscription on a dedicated server, which has no renderers and does not need these client-side
 * layer definitions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplisticParasitesModModels {
	/**
	 * Forge calls this before entity renderers are built, so every layer a renderer needs must be
	 * registered by the time this returns. A location with no registration has nothing to bake,
	 * and baking it fails when it is first requested.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call must pair a class's LAYER_LOCATION with the createBodyLayer of that same
		// class. Crossing them, for example ModelDisten's location with ModelBiggerDisten's
		// builder, would bake the wrong shape under that name without any error here. Passing
		// createBodyLayer as a reference defers the call, so a fault inside a builder shows up at
		// bake time rather than at this line.
		event.registerLayerDefinition(ModelBiggerDisten.LAYER_LOCATION, ModelBiggerDisten::createBodyLayer);
		event.registerLayerDefinition(Modelsimplify_human_head.LAYER_LOCATION, Modelsimplify_human_head::createBodyLayer);
		event.registerLayerDefinition(ModelEVIL_BOOSTER.LAYER_LOCATION, ModelEVIL_BOOSTER::createBodyLayer);
		event.registerLayerDefinition(ModelSimpleenderman.LAYER_LOCATION, ModelSimpleenderman::createBodyLayer);
		event.registerLayerDefinition(Modelgnitty.LAYER_LOCATION, Modelgnitty::createBodyLayer);
		event.registerLayerDefinition(Modelsimple_long_arm.LAYER_LOCATION, Modelsimple_long_arm::createBodyLayer);
		event.registerLayerDefinition(ModelAngrysimpleenderman.LAYER_LOCATION, ModelAngrysimpleenderman::createBodyLayer);
		event.registerLayerDefinition(ModelHomeless_walker_mk2.LAYER_LOCATION, ModelHomeless_walker_mk2::createBodyLayer);
		event.registerLayerDefinition(ModelBetterPlastic_summoner.LAYER_LOCATION, ModelBetterPlastic_summoner::createBodyLayer);
		event.registerLayerDefinition(Modelsimple_beckon1.LAYER_LOCATION, Modelsimple_beckon1::createBodyLayer);
		event.registerLayerDefinition(ModelThe_stupid.LAYER_LOCATION, ModelThe_stupid::createBodyLayer);
		event.registerLayerDefinition(ModelSimpleSimadventurer.LAYER_LOCATION, ModelSimpleSimadventurer::createBodyLayer);
		event.registerLayerDefinition(ModelSimple_summoner.LAYER_LOCATION, ModelSimple_summoner::createBodyLayer);
		// Registrations are keyed by location rather than by position, so the order of these
		// lines, which follows no grouping, has no effect on the result.
		event.registerLayerDefinition(ModelSimpolar_bear.LAYER_LOCATION, ModelSimpolar_bear::createBodyLayer);
		event.registerLayerDefinition(Modelsimple_form.LAYER_LOCATION, Modelsimple_form::createBodyLayer);
		event.registerLayerDefinition(Modelsimplify_angry_human.LAYER_LOCATION, Modelsimplify_angry_human::createBodyLayer);
		event.registerLayerDefinition(ModelDisten.LAYER_LOCATION, ModelDisten::createBodyLayer);
		event.registerLayerDefinition(ModelMuncher.LAYER_LOCATION, ModelMuncher::createBodyLayer);
		event.registerLayerDefinition(ModelMan_muncher.LAYER_LOCATION, ModelMan_muncher::createBodyLayer);
		event.registerLayerDefinition(ModelAdaptBIGEYE.LAYER_LOCATION, ModelAdaptBIGEYE::createBodyLayer);
		event.registerLayerDefinition(Modelbig_arms_guy.LAYER_LOCATION, Modelbig_arms_guy::createBodyLayer);
		event.registerLayerDefinition(ModelEvilSimplepig.LAYER_LOCATION, ModelEvilSimplepig::createBodyLayer);
		event.registerLayerDefinition(Modelsimple_beckon2.LAYER_LOCATION, Modelsimple_beckon2::createBodyLayer);
		event.registerLayerDefinition(ModelBig_simplebiomass.LAYER_LOCATION, ModelBig_simplebiomass::createBodyLayer);
		event.registerLayerDefinition(ModelShe_was_a_fairy.LAYER_LOCATION, ModelShe_was_a_fairy::createBodyLayer);
		event.registerLayerDefinition(ModelSinpleDispatcherstage2.LAYER_LOCATION, ModelSinpleDispatcherstage2::createBodyLayer);
		event.registerLayerDefinition(ModelBud.LAYER_LOCATION, ModelBud::createBodyLayer);
		event.registerLayerDefinition(ModelCr.LAYER_LOCATION, ModelCr::createBodyLayer);
		// The three Nexus_lungs classes are registered as separate entries, like the three
		// simple_beckon classes, the two Homeless_walker classes, and ModelAdaptBIGEYE beside
		// ModelBig_eye. Each bakes only under its own class's location, so dropping one line
		// affects only that class.
		event.registerLayerDefinition(ModelNexus_lungs_s3.LAYER_LOCATION, ModelNexus_lungs_s3::createBodyLayer);
		event.registerLayerDefinition(ModelNexus_lungs_s2.LAYER_LOCATION, ModelNexus_lungs_s2::createBodyLayer);
		event.registerLayerDefinition(Modelsimple_looking_flesh.LAYER_LOCATION, Modelsimple_looking_flesh::createBodyLayer);
		event.registerLayerDefinition(ModelBig_eye.LAYER_LOCATION, ModelBig_eye::createBodyLayer);
		event.registerLayerDefinition(Modelsimple_beckon3.LAYER_LOCATION, Modelsimple_beckon3::createBodyLayer);
		event.registerLayerDefinition(ModelNexus_lungs.LAYER_LOCATION, ModelNexus_lungs::createBodyLayer);
		event.registerLayerDefinition(ModelRuppy.LAYER_LOCATION, ModelRuppy::createBodyLayer);
		event.registerLayerDefinition(ModelSimple_biomass.LAYER_LOCATION, ModelSimple_biomass::createBodyLayer);
		event.registerLayerDefinition(ModelVerm.LAYER_LOCATION, ModelVerm::createBodyLayer);
		event.registerLayerDefinition(Modelsimplify_human.LAYER_LOCATION, Modelsimplify_human::createBodyLayer);
		event.registerLayerDefinition(ModelSmall_simple_form.LAYER_LOCATION, ModelSmall_simple_form::createBodyLayer);
		event.registerLayerDefinition(ModelSimple_medium_biomass.LAYER_LOCATION, ModelSimple_medium_biomass::createBodyLayer);
		event.registerLayerDefinition(ModelDispatcherstage1.LAYER_LOCATION, ModelDispatcherstage1::createBodyLayer);
		event.registerLayerDefinition(ModelSimple_booster.LAYER_LOCATION, ModelSimple_booster::createBodyLayer);
		event.registerLayerDefinition(ModelFerpolar_bear.LAYER_LOCATION, ModelFerpolar_bear::createBodyLayer);
		// A new model class needs both its import above and a line of this form, or anything that
		// bakes its location will find no definition for it.
		event.registerLayerDefinition(ModelHomeless_walker.LAYER_LOCATION, ModelHomeless_walker::createBodyLayer);
	}
}
