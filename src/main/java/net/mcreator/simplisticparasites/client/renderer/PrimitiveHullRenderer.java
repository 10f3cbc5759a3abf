/*
 * Renders the PrimitiveHull mob using ModelHomeless_walker geometry baked from that model's layer
 * location, one texture, and a 0f shadow radius.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelHomeless_walker;
import net.mcreator.simplisticparasites.entity.PrimitiveHullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveHullRenderer extends MobRenderer<PrimitiveHullEntity, ModelHomeless_walker<PrimitiveHullEntity>> {
	public PrimitiveHullRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHomeless_walker(context.m_174023_(ModelHomeless_walker.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveHullEntity entity) {
		// Ignores the entity: every PrimitiveHull gets this texture, made as a new
		// ResourceLocation per call.
		return new ResourceLocation("simplistic_parasites:textures/entities/primitive_hull.png");
	}
}
