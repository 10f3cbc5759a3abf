/*
 * Draws the second-stage rooter with a fixed texture and a model that plays one keyframe clip.
 * AnimatedModel stores the root part from the stage-2 lungs layer and shares it with an anonymous
 * HierarchicalModel, which runs the m_233569_ pass over all parts and then applies the clip driven
 * by animationState0. The base model's setup runs last on the same tree.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelNexus_lungs_s2;
import net.mcreator.simplisticparasites.client.model.animations.Nexus_lungs_s2Animation;
import net.mcreator.simplisticparasites.entity.Stage2RooterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage2RooterRenderer extends MobRenderer<Stage2RooterEntity, ModelNexus_lungs_s2<Stage2RooterEntity>> {
	public Stage2RooterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so this mob casts no shadow.
		super(context, new Stage2RooterRenderer.AnimatedModel(context.m_174023_(ModelNexus_lungs_s2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Stage2RooterEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/tree22.png");
	}

	private static final class AnimatedModel extends ModelNexus_lungs_s2<Stage2RooterEntity> {
		private final ModelPart root;
		/**
		 * Built as a field initializer, before the constructor stores root; this works because
		 * root is only read later, at setup time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Stage2RooterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Stage2RooterEntity rooter, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip is driven by the entity's animationState0 and timed by ticks.
				this.m_233385_(rooter.animationState0, Nexus_lungs_s2Animation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Stage2RooterEntity rooter, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Calling the base setup after the animator means its changes sit on top of the
			// animated pose.
			this.animator.m_6973_(rooter, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(rooter, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
