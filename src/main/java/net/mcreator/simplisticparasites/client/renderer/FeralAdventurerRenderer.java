/*
 * Renders the feral adventurer mob with the fairy-shaped model layer and one fixed texture. The
 * nested model wraps a keyframe animator around the same baked root part. On each pose call the
 * animator acts first, driven by the entity's animationState0 and its limb swing, and then the
 * base model's own pose code runs on the same parts.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelShe_was_a_fairy;
import net.mcreator.simplisticparasites.client.model.animations.She_was_a_fairyAnimation;
import net.mcreator.simplisticparasites.entity.FeralAdventurerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralAdventurerRenderer extends MobRenderer<FeralAdventurerEntity, ModelShe_was_a_fairy<FeralAdventurerEntity>> {

	public FeralAdventurerRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here and handed to the wrapper model; 0f is the shadow radius
		// passed to MobRenderer, so no shadow is drawn.
		super(context, new FeralAdventurerRenderer.AnimatedModel(context.m_174023_(ModelShe_was_a_fairy.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FeralAdventurerEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/fearlhim.png");
	}

	private static final class AnimatedModel extends ModelShe_was_a_fairy<FeralAdventurerEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads root through AnimatedModel.this when it is called, not when it is
			// created. Assigning root only after this block therefore works, as long as nothing
			// poses the model inside the constructor.
			this.animator = new HierarchicalModel<FeralAdventurerEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}
				@Override
				public void m_6973_(FeralAdventurerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The idle clip is bound to animationState0 and timed by ageInTicks, with 1.1f
					// as this mob's factor.
					this.m_233385_(entity.animationState0, She_was_a_fairyAnimation.idal, ageInTicks, 1.1f);
					this.m_267799_(She_was_a_fairyAnimation.run, limbSwing, limbSwingAmount, 1.3f, 1.5f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(FeralAdventurerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base model, so the base model's values win for any part
			// both of them set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
