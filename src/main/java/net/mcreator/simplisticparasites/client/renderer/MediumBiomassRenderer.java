/*
 * Renders the medium biomass with its model layer and a fixed texture. The inner model hands the
 * same baked root to its superclass and to an anonymous animator. Each pose call plays the grow
 * clip from animationState0 and ageInTicks, and then the base model's own pose code runs.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelSimple_medium_biomass;
import net.mcreator.simplisticparasites.client.model.animations.Simple_medium_biomassAnimation;
import net.mcreator.simplisticparasites.entity.MediumBiomassEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumBiomassRenderer extends MobRenderer<MediumBiomassEntity, ModelSimple_medium_biomass<MediumBiomassEntity>> {

	public MediumBiomassRenderer(EntityRendererProvider.Context context) {
		// The layer is baked and wrapped here; 0f is the shadow radius, so no shadow is drawn.
		super(context, new MediumBiomassRenderer.AnimatedModel(context.m_174023_(ModelSimple_medium_biomass.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MediumBiomassEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/mass.png");
	}

	private static final class AnimatedModel extends ModelSimple_medium_biomass<MediumBiomassEntity> {

		private final ModelPart root;
		/**
		 * This raw HierarchicalModel wraps the same root as the superclass, so both of them pose
		 * one shared set of parts.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<MediumBiomassEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}
				@Override
				public void m_6973_(MediumBiomassEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part under the root goes through m_233569_ before grow is applied.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// grow is the only clip, so the movement arguments do not affect the
					// animator's pose.
					this.m_233385_(entity.animationState0, Simple_medium_biomassAnimation.grow, ageInTicks, 1.0f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(MediumBiomassEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model second, so the base model's values win
			// where both set a part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
