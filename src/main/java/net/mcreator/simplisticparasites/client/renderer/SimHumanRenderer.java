/*
 * Renders SimHumanEntity with a Modelsimplify_human, the human texture and no shadow. A private
 * subclass holds an anonymous HierarchicalModel built on the same root part, and its m_6973_
 * passes every call to that model before running the inherited Modelsimplify_human pass. The
 * anonymous model first applies m_233569_ to each part of the tree. It then plays
 * simplify_humanAnimation.animation, keyed to entity.animationState0 and ticks, followed by the
 * limb-driven animation2.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimplify_human;
import net.mcreator.simplisticparasites.client.model.animations.simplify_humanAnimation;
import net.mcreator.simplisticparasites.entity.SimHumanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimHumanRenderer extends MobRenderer<SimHumanEntity, Modelsimplify_human<SimHumanEntity>> {
	public SimHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsimplify_human.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SimHumanEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/human.png");
	}

	private static final class AnimatedModel extends Modelsimplify_human<SimHumanEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<SimHumanEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SimHumanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The ticks-timed clip comes before the limb clip, so on any part both touch,
					// the limb clip is applied last.
					this.m_233385_(entity.animationState0, simplify_humanAnimation.animation, ticks, 1f);
					// Both trailing factors are 1. animation2 follows limbSwing and
					// limbSwingAmount rather than ticks.
					this.m_267799_(simplify_humanAnimation.animation2, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
			this.root = root;
		}

		/**
		 * The anonymous model must run before super, because the inherited pass then works on
		 * parts the two clips have already posed this frame.
		 */
		@Override
		public void m_6973_(SimHumanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
