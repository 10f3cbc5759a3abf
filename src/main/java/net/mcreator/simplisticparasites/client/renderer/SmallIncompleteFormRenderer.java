/*
 * Draws the small incomplete form mob with a fixed texture and an animated model. AnimatedModel
 * keeps the baked root part and shares it with an inner HierarchicalModel, which applies the
 * entity's animationState0 clip to that tree. When the model is set up, the inner animator runs
 * before the base model's setup, so the drawn pose is the keyframed one plus whatever the base
 * adds.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelSmall_simple_form;
import net.mcreator.simplisticparasites.client.model.animations.Small_simple_formAnimation;
import net.mcreator.simplisticparasites.entity.SmallIncompleteFormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallIncompleteFormRenderer extends MobRenderer<SmallIncompleteFormEntity, ModelSmall_simple_form<SmallIncompleteFormEntity>> {
	public SmallIncompleteFormRenderer(EntityRendererProvider.Context context) {
		// The 0f passed as shadow radius leaves this mob without a ground shadow.
		super(context, new SmallIncompleteFormRenderer.AnimatedModel(context.m_174023_(ModelSmall_simple_form.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SmallIncompleteFormEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/small.png");
	}

	private static final class AnimatedModel extends ModelSmall_simple_form<SmallIncompleteFormEntity> {
		/**
		 * Kept so the anonymous animator below can return the same tree the base model was built
		 * from.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SmallIncompleteFormEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SmallIncompleteFormEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// The m_233569_ pass over every part runs before m_233385_, so the clip is the
				// last thing written to the parts here.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Small_simple_formAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SmallIncompleteFormEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Order matters: swapping these two calls would let the keyframes overwrite what the
			// base setup writes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
