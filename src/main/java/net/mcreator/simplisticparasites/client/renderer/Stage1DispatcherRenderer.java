/*
 * Draws the first-stage dispatcher with a fixed texture and a model animated from the entity's
 * animationState0. The renderer builds AnimatedModel from the part tree for
 * ModelDispatcherstage1's layer; AnimatedModel routes each setup call first through an inner
 * HierarchicalModel bound to the same root, then into the base model's own setup. The root field
 * is the only state shared between the two models.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelDispatcherstage1;
import net.mcreator.simplisticparasites.client.model.animations.Dispatcherstage1Animation;
import net.mcreator.simplisticparasites.entity.Stage1DispatcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage1DispatcherRenderer extends MobRenderer<Stage1DispatcherEntity, ModelDispatcherstage1<Stage1DispatcherEntity>> {
	public Stage1DispatcherRenderer(EntityRendererProvider.Context context) {
		// No shadow is drawn, since the radius handed to the base renderer is 0f.
		super(context, new Stage1DispatcherRenderer.AnimatedModel(context.m_174023_(ModelDispatcherstage1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Stage1DispatcherEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("simplistic_parasites:textures/entities/dispacer.png");
	}

	private static final class AnimatedModel extends ModelDispatcherstage1<Stage1DispatcherEntity> {
		private final ModelPart root;
		/**
		 * Anonymous so it can read the enclosing model's root; it exists to supply the animation
		 * helper m_233385_ against that root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Stage1DispatcherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Stage1DispatcherEntity dispatcherstage1, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip time comes from the ticks argument, and the 1f factor is passed
				// unchanged.
				this.m_233385_(dispatcherstage1.animationState0, Dispatcherstage1Animation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Stage1DispatcherEntity dispatcherstage1, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base setup, so base-set part values take precedence on
			// this frame.
			this.animator.m_6973_(dispatcherstage1, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(dispatcherstage1, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
