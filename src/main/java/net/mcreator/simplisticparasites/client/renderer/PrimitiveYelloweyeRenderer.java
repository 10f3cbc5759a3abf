/*
 * Draws PrimitiveYelloweyeEntity with a ModelBig_eye baked from ModelBig_eye.LAYER_LOCATION and
 * the yelloweyes texture. Posing goes through a private subclass that pairs the model with an
 * anonymous HierarchicalModel over the same root part. On each frame, that subclass's m_6973_ runs
 * the anonymous model's clip pass first and the inherited pass second. Only one clip,
 * Big_eyeAnimation.flying, is played, keyed to entity.animationState0 and ticks; the limb swing
 * values are passed along but nothing here reads them.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelBig_eye;
import net.mcreator.simplisticparasites.client.model.animations.Big_eyeAnimation;
import net.mcreator.simplisticparasites.entity.PrimitiveYelloweyeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveYelloweyeRenderer extends MobRenderer<PrimitiveYelloweyeEntity, ModelBig_eye<PrimitiveYelloweyeEntity>> {
	public PrimitiveYelloweyeRenderer(EntityRendererProvider.Context context) {
		// The 0f last argument is the MobRenderer shadow radius, so no shadow is drawn under this
		// mob.
		super(context, new PrimitiveYelloweyeRenderer.AnimatedModel(context.m_174023_(ModelBig_eye.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveYelloweyeEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument is ignored, so
		// every yelloweye uses this one texture from the simplistic_parasites namespace.
		return new ResourceLocation("simplistic_parasites:textures/entities/yelloweyes.png");
	}

	private static final class AnimatedModel extends ModelBig_eye<PrimitiveYelloweyeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<PrimitiveYelloweyeEntity>() {
				@Override
				public ModelPart m_142109_() {
					// This is the constructor parameter captured by the anonymous class, not the
					// field, so it is already set even though the field is assigned later.
					return root;
				}

				@Override
				public void m_6973_(PrimitiveYelloweyeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, Big_eyeAnimation.flying, ticks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(PrimitiveYelloweyeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}

	}
}
