/*
 * Renders the feral bear with the polar-bear model layer and a fixed texture. An inner model
 * shares its baked root with a keyframe animator. Each pose call runs that animator first, which
 * plays the idal clip from animationState0 and the RUN clip from limb swing, and then hands the
 * same arguments to the base model's pose code.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelFerpolar_bear;
import net.mcreator.simplisticparasites.client.model.animations.Ferpolar_bearAnimation;
import net.mcreator.simplisticparasites.entity.FeralBearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralBearRenderer extends MobRenderer<FeralBearEntity, ModelFerpolar_bear<FeralBearEntity>> {

	public FeralBearRenderer(EntityRendererProvider.Context context) {
		// The baked root goes both to the base model and to the animator inside AnimatedModel; the
		// 0f shadow radius means no shadow.
		super(context, new FeralBearRenderer.AnimatedModel(context.m_174023_(ModelFerpolar_bear.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FeralBearEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/fearlbear.png");
	}

	private static final class AnimatedModel extends ModelFerpolar_bear<FeralBearEntity> {

		private final ModelPart root;
		/**
		 * The field is a raw HierarchicalModel, so the compiler does not check the m_6973_ call in
		 * the override against FeralBearEntity.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<FeralBearEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}
				@Override
				public void m_6973_(FeralBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part under the root goes through m_233569_ before either clip is
					// applied, so the clips act on parts that have had that step first.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, Ferpolar_bearAnimation.idal, ageInTicks, 1.0f);
					// RUN is fed limbSwing and limbSwingAmount instead of ageInTicks, so its
					// timing comes from the entity's movement values; 1.5f and 1.5f are this mob's
					// factors.
					this.m_267799_(Ferpolar_bearAnimation.RUN, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(FeralBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs last, so its values stand for any part both of them set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
