/*
 * Renders the AdaptedNogla mob with ModelThe_stupid geometry baked from its layer location, a
 * single texture and no shadow radius (0f).
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelThe_stupid;
import net.mcreator.simplisticparasites.entity.AdaptedNoglaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdaptedNoglaRenderer extends MobRenderer<AdaptedNoglaEntity, ModelThe_stupid<AdaptedNoglaEntity>> {
	public AdaptedNoglaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_stupid(context.m_174023_(ModelThe_stupid.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AdaptedNoglaEntity entity) {
		// The path is fixed: the same texture comes back for every entity, built afresh on each
		// call.
		return new ResourceLocation("simplistic_parasites:textures/entities/adapted_nogla.png");
	}
}
