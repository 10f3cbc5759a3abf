/*
 * Renders the PrimitiveBolster mob with ModelSimple_booster geometry baked from its layer
 * location, a single texture, and no shadow radius (0f).
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelSimple_booster;
import net.mcreator.simplisticparasites.entity.PrimitiveBolsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveBolsterRenderer extends MobRenderer<PrimitiveBolsterEntity, ModelSimple_booster<PrimitiveBolsterEntity>> {
	public PrimitiveBolsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSimple_booster(context.m_174023_(ModelSimple_booster.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveBolsterEntity entity) {
		// The texture is the same for every PrimitiveBolster, built into a new ResourceLocation on
		// each call.
		return new ResourceLocation("simplistic_parasites:textures/entities/primitive_bolster.png");
	}
}
