/*
 * Renders the large biomass with the big biomass model layer and a fixed texture. The inner model
 * hands the baked root to its superclass and to an anonymous animator. Each pose call plays the
 * single clip named animation from animationState0 and ageInTicks, and then the base model's pose
 * code runs.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelBig_simplebiomass;
import net.mcreator.simplisticparasites.client.model.animations.Big_simplebiomassAnimation;
import net.mcreator.simplisticparasites.entity.LargeBiomassEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeBiomassRenderer extends MobRenderer<LargeBiomassEntity, ModelBig_simplebiomass<LargeBiomassEntity>> {

	public LargeBiomassRenderer(EntityRendererProvider.Context context) {
		// The layer is baked and wrapped in AnimatedModel; the 0f shadow radius leaves the mob
		// without a shadow.
		super(context, new LargeBiomassRenderer.AnimatedModel(context.m_174023_(ModelBig_simplebiomass.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LargeBiomassEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/bigbioman.png");
	}

	private static final class AnimatedModel extends ModelBig_simplebiomass<LargeBiomassEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<LargeBiomassEntity>() {
				@Override
				public ModelPart m_142109_() {
					// The root is looked up when this method is called, so its assignment after
					// the animator is built still counts.
					return AnimatedModel.this.root;
				}
				@Override
				public void m_6973_(LargeBiomassEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part under the root goes through m_233569_ before the clip runs.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// This is the only clip, so movement values do not change the pose.
					this.m_233385_(entity.animationState0, Big_simplebiomassAnimation.animation, ageInTicks, 1.0f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(LargeBiomassEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model second, so the base model's values stand
			// where both set a part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
