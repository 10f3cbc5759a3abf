/*
 * Renders the feral human with the angry-human model layer and a fixed texture. AnimatedModel
 * keeps the baked root for an anonymous keyframe animator as well as passing it to its superclass.
 * On each pose call the animator plays the clip named animation from animationState0 and the clip
 * named animation2 from limb swing, and then the base model poses the same parts.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimplify_angry_human;
import net.mcreator.simplisticparasites.client.model.animations.simplify_angry_humanAnimation;
import net.mcreator.simplisticparasites.entity.FeralHumanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralHumanRenderer extends MobRenderer<FeralHumanEntity, Modelsimplify_angry_human<FeralHumanEntity>> {

	public FeralHumanRenderer(EntityRendererProvider.Context context) {
		// The baked root is shared by the base model and the animator inside AnimatedModel; the 0f
		// shadow radius means no shadow.
		super(context, new FeralHumanRenderer.AnimatedModel(context.m_174023_(Modelsimplify_angry_human.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FeralHumanEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/fearlman.png");
	}

	private static final class AnimatedModel extends Modelsimplify_angry_human<FeralHumanEntity> {

		private final ModelPart root;
		/**
		 * This raw HierarchicalModel holds the anonymous subclass built in the constructor, and
		 * the pose override calls it on every frame.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<FeralHumanEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}
				@Override
				public void m_6973_(FeralHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The clip named animation follows animationState0 over ageInTicks at factor
					// 1.0f.
					this.m_233385_(entity.animationState0, simplify_angry_humanAnimation.animation, ageInTicks, 1.0f);
					// The clip named animation2 follows limbSwing and limbSwingAmount instead,
					// with factors 1.6f and 1.5f.
					this.m_267799_(simplify_angry_humanAnimation.animation2, limbSwing, limbSwingAmount, 1.6f, 1.5f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(FeralHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model runs after this call, so its values win for any part both of them
			// set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
