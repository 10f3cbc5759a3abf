/*
 * Draws the first-stage rooter with a fixed texture and a model that plays the breath clip from
 * Nexus_lungsAnimation. The nested AnimatedModel passes its root to an inner HierarchicalModel,
 * which prepares every part and then applies the clip driven by the entity's animationState0. The
 * base model's setup runs afterwards on the same parts.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelNexus_lungs;
import net.mcreator.simplisticparasites.client.model.animations.Nexus_lungsAnimation;
import net.mcreator.simplisticparasites.entity.Stage1RooterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage1RooterRenderer extends MobRenderer<Stage1RooterEntity, ModelNexus_lungs<Stage1RooterEntity>> {
	public Stage1RooterRenderer(EntityRendererProvider.Context context) {
		// Uses the lungs model layer for this entity; the 0f radius disables the shadow.
		super(context, new Stage1RooterRenderer.AnimatedModel(context.m_174023_(ModelNexus_lungs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Stage1RooterEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/rooter.png");
	}

	private static final class AnimatedModel extends ModelNexus_lungs<Stage1RooterEntity> {
		private final ModelPart root;
		/**
		 * This inner model draws nothing itself and only lends its animation logic to the shared
		 * root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Stage1RooterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Stage1RooterEntity rooter, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The breath clip is timed by ticks and driven by the entity's animationState0.
				this.m_233385_(rooter.animationState0, Nexus_lungsAnimation.breath, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Stage1RooterEntity rooter, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Running the animator first lets the base setup adjust parts after the breath pose
			// has been applied.
			this.animator.m_6973_(rooter, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(rooter, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
