/*
 * Renders the AdaptedYelloweye mob with ModelAdaptBIGEYE geometry baked from that model's layer
 * location, a fixed texture, and a 0f shadow radius.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelAdaptBIGEYE;
import net.mcreator.simplisticparasites.entity.AdaptedYelloweyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdaptedYelloweyeRenderer extends MobRenderer<AdaptedYelloweyeEntity, ModelAdaptBIGEYE<AdaptedYelloweyeEntity>> {
	public AdaptedYelloweyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAdaptBIGEYE(context.m_174023_(ModelAdaptBIGEYE.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AdaptedYelloweyeEntity entity) {
		// The texture does not depend on the entity passed in. A new ResourceLocation object is
		// created on every call.
		return new ResourceLocation("simplistic_parasites:textures/entities/adapted_yelloweye.png");
	}
}
