/*
 * Renders the Bugling mob with ModelBud geometry baked from its layer location, a fixed texture,
 * and a 0f shadow radius.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelBud;
import net.mcreator.simplisticparasites.entity.BuglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuglingRenderer extends MobRenderer<BuglingEntity, ModelBud<BuglingEntity>> {
	public BuglingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBud(context.m_174023_(ModelBud.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BuglingEntity entity) {
		// Every Bugling shares this texture. The path is rebuilt as a new ResourceLocation on each
		// call.
		return new ResourceLocation("simplistic_parasites:textures/entities/bugling.png");
	}
}
