/*
 * Renders the PrimitiveVermite mob with ModelVerm geometry baked from that model's layer location,
 * a fixed texture, and a 0f shadow radius.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelVerm;
import net.mcreator.simplisticparasites.entity.PrimitiveVermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveVermiteRenderer extends MobRenderer<PrimitiveVermiteEntity, ModelVerm<PrimitiveVermiteEntity>> {
	public PrimitiveVermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVerm(context.m_174023_(ModelVerm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveVermiteEntity entity) {
		// Every instance gets this one texture. The entity passed in is never read.
		return new ResourceLocation("simplistic_parasites:textures/entities/primitive_vermite.png");
	}
}
