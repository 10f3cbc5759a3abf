/*
 * Draws the small biomass mob with one fixed texture and a model that plays a single keyframe clip
 * before the base model's own setup runs. The nested AnimatedModel hands its root ModelPart to an
 * anonymous HierarchicalModel, which does the animating, so both work on the same part tree the
 * renderer draws.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelSimple_biomass;
import net.mcreator.simplisticparasites.client.model.animations.Simple_biomassAnimation;
import net.mcreator.simplisticparasites.entity.SmallBiomassEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallBiomassRenderer extends MobRenderer<SmallBiomassEntity, ModelSimple_biomass<SmallBiomassEntity>> {
	public SmallBiomassRenderer(EntityRendererProvider.Context context) {
		// The part tree is fetched from the context for the model's LAYER_LOCATION and wrapped in
		// AnimatedModel; the 0f shadow radius means no shadow is drawn under this mob.
		super(context, new SmallBiomassRenderer.AnimatedModel(context.m_174023_(ModelSimple_biomass.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SmallBiomassEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/biomass.png");
	}

	private static final class AnimatedModel extends ModelSimple_biomass<SmallBiomassEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SmallBiomassEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The outer root field is read when this is called, not when the initializer runs,
				// so its assignment in the constructor, which comes after this field initializer,
				// is already in place before any frame is animated.
				return root;
			}

			@Override
			public void m_6973_(SmallBiomassEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Simple_biomassAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SmallBiomassEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator applies the clip first and the base setup runs second, so any part
			// values the base model sets win over the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
