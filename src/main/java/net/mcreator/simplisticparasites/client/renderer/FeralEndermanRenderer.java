/*
 * Renders the feral enderman with the angry enderman model layer and a fixed texture.
 * AnimatedModel passes the baked root to its superclass and also keeps it for an anonymous
 * keyframe animator. On each pose call the animator plays idlea from animationState0 and RUN from
 * limb swing, and after that the base model's own pose code runs.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelAngrysimpleenderman;
import net.mcreator.simplisticparasites.client.model.animations.AngrysimpleendermanAnimation;
import net.mcreator.simplisticparasites.entity.FeralEndermanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralEndermanRenderer extends MobRenderer<FeralEndermanEntity, ModelAngrysimpleenderman<FeralEndermanEntity>> {

	public FeralEndermanRenderer(EntityRendererProvider.Context context) {
		// The layer is baked here and becomes the renderer's model; the 0f shadow radius turns the
		// shadow off.
		super(context, new FeralEndermanRenderer.AnimatedModel(context.m_174023_(ModelAngrysimpleenderman.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FeralEndermanEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/fearlmang.png");
	}

	private static final class AnimatedModel extends ModelAngrysimpleenderman<FeralEndermanEntity> {

		/**
		 * This is the same ModelPart instance given to super, so the animator and the base model
		 * pose one shared tree of parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<FeralEndermanEntity>() {
				@Override
				public ModelPart m_142109_() {
					// The root is read at call time, so assigning it after the animator is built
					// still lets the animator find it.
					return AnimatedModel.this.root;
				}
				@Override
				public void m_6973_(FeralEndermanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, AngrysimpleendermanAnimation.idlea, ageInTicks, 1.0f);
					// RUN takes its timing from limbSwing and limbSwingAmount rather than
					// ageInTicks, with 1.3f and 1.7f as this mob's factors.
					this.m_267799_(AngrysimpleendermanAnimation.RUN, limbSwing, limbSwingAmount, 1.3f, 1.7f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(FeralEndermanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first and the base model second, so the base model's values win
			// for any part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
