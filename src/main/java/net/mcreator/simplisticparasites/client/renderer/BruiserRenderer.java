/*
 * Renders the Bruiser mob using ModelCr geometry baked from that model's layer location, one
 * texture, and no shadow radius (0f).
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelCr;
import net.mcreator.simplisticparasites.entity.BruiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruiserRenderer extends MobRenderer<BruiserEntity, ModelCr<BruiserEntity>> {
	public BruiserRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCr(context.m_174023_(ModelCr.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BruiserEntity entity) {
		// Returns one fixed texture for every Bruiser; the entity argument has no effect.
		return new ResourceLocation("simplistic_parasites:textures/entities/bruiser.png");
	}
}
