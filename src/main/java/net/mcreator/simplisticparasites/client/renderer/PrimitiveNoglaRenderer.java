/*
 * Renders the PrimitiveNogla mob with ModelMan_muncher geometry baked from that model's layer
 * location, one texture, and a 0f shadow radius.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelMan_muncher;
import net.mcreator.simplisticparasites.entity.PrimitiveNoglaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveNoglaRenderer extends MobRenderer<PrimitiveNoglaEntity, ModelMan_muncher<PrimitiveNoglaEntity>> {
	public PrimitiveNoglaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMan_muncher(context.m_174023_(ModelMan_muncher.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveNoglaEntity entity) {
		// The entity argument is unused in choosing the path, so all PrimitiveNogla instances
		// share this texture.
		return new ResourceLocation("simplistic_parasites:textures/entities/primitive_nogla.png");
	}
}
