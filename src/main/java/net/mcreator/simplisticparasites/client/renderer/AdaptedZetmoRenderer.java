/*
 * Renders the AdaptedZetmo mob with ModelEVIL_BOOSTER geometry baked from its layer location, a
 * single texture and a 0f shadow radius.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelEVIL_BOOSTER;
import net.mcreator.simplisticparasites.entity.AdaptedZetmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdaptedZetmoRenderer extends MobRenderer<AdaptedZetmoEntity, ModelEVIL_BOOSTER<AdaptedZetmoEntity>> {
	public AdaptedZetmoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEVIL_BOOSTER(context.m_174023_(ModelEVIL_BOOSTER.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AdaptedZetmoEntity entity) {
		// The same path is used for every entity. The argument is not read.
		return new ResourceLocation("simplistic_parasites:textures/entities/adapted_zetmo.png");
	}
}
