/*
 * Renders the PrimitiveShortarms mob using Modelsimple_long_arm geometry baked from its layer
 * location, a single texture, and no shadow radius (0f).
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimple_long_arm;
import net.mcreator.simplisticparasites.entity.PrimitiveShortarmsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveShortarmsRenderer extends MobRenderer<PrimitiveShortarmsEntity, Modelsimple_long_arm<PrimitiveShortarmsEntity>> {
	public PrimitiveShortarmsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsimple_long_arm(context.m_174023_(Modelsimple_long_arm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveShortarmsEntity entity) {
		// Returns the same texture for every PrimitiveShortarms, building a new ResourceLocation
		// object each time it is asked.
		return new ResourceLocation("simplistic_parasites:textures/entities/primitive_shortarms.png");
	}
}
