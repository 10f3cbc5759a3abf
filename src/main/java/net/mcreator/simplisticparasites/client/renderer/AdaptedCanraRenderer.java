/*
 * Renders the AdaptedCanra mob using ModelBetterPlastic_summoner geometry baked from that model's
 * layer location, one fixed texture, and a 0f shadow radius.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelBetterPlastic_summoner;
import net.mcreator.simplisticparasites.entity.AdaptedCanraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdaptedCanraRenderer extends MobRenderer<AdaptedCanraEntity, ModelBetterPlastic_summoner<AdaptedCanraEntity>> {
	public AdaptedCanraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBetterPlastic_summoner(context.m_174023_(ModelBetterPlastic_summoner.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AdaptedCanraEntity entity) {
		// A new ResourceLocation is built on each call. The entity is never consulted, so every
		// instance shares this texture.
		return new ResourceLocation("simplistic_parasites:textures/entities/adapted_canra.png");
	}
}
