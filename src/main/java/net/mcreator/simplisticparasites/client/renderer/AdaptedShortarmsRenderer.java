/*
 * Renders the AdaptedShortarms mob using Modelbig_arms_guy geometry baked from its layer location,
 * one texture, and a 0f shadow radius.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelbig_arms_guy;
import net.mcreator.simplisticparasites.entity.AdaptedShortarmsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdaptedShortarmsRenderer extends MobRenderer<AdaptedShortarmsEntity, Modelbig_arms_guy<AdaptedShortarmsEntity>> {
	public AdaptedShortarmsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_arms_guy(context.m_174023_(Modelbig_arms_guy.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AdaptedShortarmsEntity entity) {
		// Ignores its argument. Every AdaptedShortarms instance gets this texture, and a new
		// ResourceLocation is made per call.
		return new ResourceLocation("simplistic_parasites:textures/entities/adapted_shortarms.png");
	}
}
