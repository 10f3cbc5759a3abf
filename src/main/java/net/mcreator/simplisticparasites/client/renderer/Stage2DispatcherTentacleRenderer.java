/*
 * Draws the second-stage dispatcher tentacle with a fixed texture and a model driven by two
 * keyframe clips, rise and move. AnimatedModel shares the baked root with an inner
 * HierarchicalModel; on each setup that animator runs the m_233569_ pass over all parts and then
 * applies rise from animationState0 and move from animationState1, and only then does the base
 * model's setup run. The two animation states live on the entity, which controls when each clip
 * plays.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelBiggerDisten;
import net.mcreator.simplisticparasites.client.model.animations.BiggerDistenAnimation;
import net.mcreator.simplisticparasites.entity.Stage2DispatcherTentacleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage2DispatcherTentacleRenderer extends MobRenderer<Stage2DispatcherTentacleEntity, ModelBiggerDisten<Stage2DispatcherTentacleEntity>> {
	public Stage2DispatcherTentacleRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from ModelBiggerDisten's LAYER_LOCATION; with a 0f shadow radius no
		// shadow is drawn.
		super(context, new Stage2DispatcherTentacleRenderer.AnimatedModel(context.m_174023_(ModelBiggerDisten.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Stage2DispatcherTentacleEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/texturey.png");
	}

	private static final class AnimatedModel extends ModelBiggerDisten<Stage2DispatcherTentacleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Stage2DispatcherTentacleEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read when called, so it returns the root assigned in the constructor even though
				// this initializer runs before that assignment.
				return root;
			}

			@Override
			public void m_6973_(Stage2DispatcherTentacleEntity biggerdisten, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Rise is applied before move each time; each has its own state on the entity, so
				// the two can run independently of one another.
				this.m_233385_(biggerdisten.animationState0, BiggerDistenAnimation.rise, ticks, 1f);
				this.m_233385_(biggerdisten.animationState1, BiggerDistenAnimation.move, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Stage2DispatcherTentacleEntity biggerdisten, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animator first, base setup second, so base-set values on any part win.
			this.animator.m_6973_(biggerdisten, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(biggerdisten, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
