/*
 * Draws the third-stage rooter with a fixed texture and a keyframe-animated model. The renderer
 * wraps the stage-3 lungs part tree in AnimatedModel, whose inner HierarchicalModel shares that
 * root, runs the m_233569_ pass over all parts and then applies the clip driven by
 * animationState0. Each setup call runs this animator first and then the base model's setup on the
 * same parts.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelNexus_lungs_s3;
import net.mcreator.simplisticparasites.client.model.animations.Nexus_lungs_s3Animation;
import net.mcreator.simplisticparasites.entity.Stage3RooterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage3RooterRenderer extends MobRenderer<Stage3RooterEntity, ModelNexus_lungs_s3<Stage3RooterEntity>> {
	public Stage3RooterRenderer(EntityRendererProvider.Context context) {
		// A single AnimatedModel serves all entities of this type; the 0f radius means no shadow.
		super(context, new Stage3RooterRenderer.AnimatedModel(context.m_174023_(ModelNexus_lungs_s3.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Stage3RooterEntity entity) {
		// The returned texture does not depend on the entity passed in.
		return new ResourceLocation("simplistic_parasites:textures/entities/stage3tree.png");
	}

	private static final class AnimatedModel extends ModelNexus_lungs_s3<Stage3RooterEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Stage3RooterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Stage3RooterEntity rooter, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applied after the per-part m_233569_ pass above, so the clip's values are what
				// this method leaves on the parts.
				this.m_233385_(rooter.animationState0, Nexus_lungs_s3Animation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Stage3RooterEntity rooter, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The base setup runs second, so any part it sets ends up with its value rather than
			// the keyframed one.
			this.animator.m_6973_(rooter, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(rooter, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
