/*
 * Draws the first-stage dispatcher tentacle with a fixed texture and a model that plays two
 * keyframe clips, one driven by animationState0 and one by animationState1. AnimatedModel shares
 * its root with an inner HierarchicalModel that runs the m_233569_ pass over all parts and then
 * both clips, after which the base model's setup runs. The entity owns both states, so which clips
 * are visible is decided on its side.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelDisten;
import net.mcreator.simplisticparasites.client.model.animations.DistenAnimation;
import net.mcreator.simplisticparasites.entity.Stage1DispatcherTentacleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage1DispatcherTentacleRenderer extends MobRenderer<Stage1DispatcherTentacleEntity, ModelDisten<Stage1DispatcherTentacleEntity>> {
	public Stage1DispatcherTentacleRenderer(EntityRendererProvider.Context context) {
		// The part tree is looked up by ModelDisten's LAYER_LOCATION; 0f means no shadow under the
		// tentacle.
		super(context, new Stage1DispatcherTentacleRenderer.AnimatedModel(context.m_174023_(ModelDisten.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Stage1DispatcherTentacleEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/tentical.png");
	}

	private static final class AnimatedModel extends ModelDisten<Stage1DispatcherTentacleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Stage1DispatcherTentacleEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved at call time, so the constructor's later assignment of root is seen
				// here.
				return root;
			}

			@Override
			public void m_6973_(Stage1DispatcherTentacleEntity disten, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The rise clip is applied before the looping clip; both calls run each setup, and
				// each is tied to its own state field on the entity.
				this.m_233385_(disten.animationState0, DistenAnimation.rise, ticks, 1f);
				this.m_233385_(disten.animationState1, DistenAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Stage1DispatcherTentacleEntity disten, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The base setup comes after the clips, so anything it sets on a part replaces the
			// keyframe value.
			this.animator.m_6973_(disten, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(disten, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
