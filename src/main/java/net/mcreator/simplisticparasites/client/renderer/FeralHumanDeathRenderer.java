/*
 * Renders the dying form of the feral human. It uses the same angry-human model class and texture
 * as FeralHumanRenderer but only one clip, boom. AnimatedModel shares its baked root with an
 * anonymous animator, which plays boom from animationState0 and ageInTicks on each pose call
 * before the base model's pose code runs.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimplify_angry_human;
import net.mcreator.simplisticparasites.client.model.animations.simplify_angry_humanAnimation;
import net.mcreator.simplisticparasites.entity.FeralHumanDeathEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralHumanDeathRenderer extends MobRenderer<FeralHumanDeathEntity, Modelsimplify_angry_human<FeralHumanDeathEntity>> {

	public FeralHumanDeathRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once and wrapped; passing 0f as the shadow radius draws no shadow.
		super(context, new FeralHumanDeathRenderer.AnimatedModel(context.m_174023_(Modelsimplify_angry_human.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FeralHumanDeathEntity entity) {
		// The texture path matches FeralHumanRenderer, so both forms look the same and differ only
		// in how they move.
		return new ResourceLocation("simplistic_parasites:textures/entities/fearlman.png");
	}

	private static final class AnimatedModel extends Modelsimplify_angry_human<FeralHumanDeathEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<FeralHumanDeathEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}
				@Override
				public void m_6973_(FeralHumanDeathEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// There is no walk clip here, so limbSwing and limbSwingAmount reach the
					// animator but do not affect the pose.
					this.m_233385_(entity.animationState0, simplify_angry_humanAnimation.boom, ageInTicks, 1.0f);
				}
			};
			// The root is assigned after the animator exists; this works because the animator
			// reads it only when a pose call is made.
			this.root = root;
		}

		@Override
		public void m_6973_(FeralHumanDeathEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator is applied before the base model, so the base model's values stand for
			// any part both of them set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
