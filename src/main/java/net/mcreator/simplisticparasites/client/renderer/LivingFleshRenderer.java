/*
 * Renders the living flesh with the flesh model layer and a fixed texture. AnimatedModel passes
 * the baked root to its superclass and keeps it for an anonymous keyframe animator. On each pose
 * call the animator plays ideal from animationState0 and move from limb swing, and then the base
 * model's pose code runs on the same parts.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimple_looking_flesh;
import net.mcreator.simplisticparasites.client.model.animations.simple_looking_fleshAnimation;
import net.mcreator.simplisticparasites.entity.LivingFleshEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingFleshRenderer extends MobRenderer<LivingFleshEntity, Modelsimple_looking_flesh<LivingFleshEntity>> {

	public LivingFleshRenderer(EntityRendererProvider.Context context) {
		// The baked root serves both the base model and the animator; the 0f shadow radius means
		// no shadow.
		super(context, new LivingFleshRenderer.AnimatedModel(context.m_174023_(Modelsimple_looking_flesh.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LivingFleshEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/fleshy.png");
	}

	private static final class AnimatedModel extends Modelsimple_looking_flesh<LivingFleshEntity> {

		private final ModelPart root;
		/**
		 * This raw HierarchicalModel holds the anonymous animator, and every pose call goes
		 * through it first.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<LivingFleshEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}
				@Override
				public void m_6973_(LivingFleshEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The ideal clip is timed by ageInTicks through animationState0 at factor
					// 1.0f.
					this.m_233385_(entity.animationState0, simple_looking_fleshAnimation.ideal, ageInTicks, 1.0f);
					// The move clip is timed by limbSwing and limbSwingAmount, with both factors
					// left at 1.0f.
					this.m_267799_(simple_looking_fleshAnimation.move, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(LivingFleshEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes before the base model, so the base model's values stand for any
			// part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
