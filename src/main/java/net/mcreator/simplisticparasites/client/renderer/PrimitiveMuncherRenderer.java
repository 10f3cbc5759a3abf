/*
 * Renders the PrimitiveMuncher mob with ModelMuncher geometry baked from its layer location, a
 * fixed texture, and no shadow radius (0f).
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelMuncher;
import net.mcreator.simplisticparasites.entity.PrimitiveMuncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveMuncherRenderer extends MobRenderer<PrimitiveMuncherEntity, ModelMuncher<PrimitiveMuncherEntity>> {
	public PrimitiveMuncherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMuncher(context.m_174023_(ModelMuncher.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveMuncherEntity entity) {
		// The same texture is returned for each instance, and a fresh ResourceLocation is built on
		// every call.
		return new ResourceLocation("simplistic_parasites:textures/entities/primitive_muncher.png");
	}
}
