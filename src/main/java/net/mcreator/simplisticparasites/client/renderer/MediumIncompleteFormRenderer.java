/*
 * Renders the MediumIncompleteForm mob using Modelsimple_form geometry baked from that model's
 * layer location, one texture, and a 0f shadow radius.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimple_form;
import net.mcreator.simplisticparasites.entity.MediumIncompleteFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumIncompleteFormRenderer extends MobRenderer<MediumIncompleteFormEntity, Modelsimple_form<MediumIncompleteFormEntity>> {
	public MediumIncompleteFormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsimple_form(context.m_174023_(Modelsimple_form.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MediumIncompleteFormEntity entity) {
		// The entity argument is ignored, so all instances draw the same texture, built into a
		// fresh ResourceLocation per call.
		return new ResourceLocation("simplistic_parasites:textures/entities/medium_incomplete_form.png");
	}
}
