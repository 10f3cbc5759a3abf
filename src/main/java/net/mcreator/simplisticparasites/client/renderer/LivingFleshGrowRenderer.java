/*
 * Renders the growing form of the living flesh. It uses the same flesh model class and texture as
 * LivingFleshRenderer but plays only the swell clip. AnimatedModel shares the baked root with an
 * anonymous animator, which applies swell from animationState0 and ageInTicks on each pose call
 * before the base model's pose code runs.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimple_looking_flesh;
import net.mcreator.simplisticparasites.client.model.animations.simple_looking_fleshAnimation;
import net.mcreator.simplisticparasites.entity.LivingFleshGrowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingFleshGrowRenderer extends MobRenderer<LivingFleshGrowEntity, Modelsimple_looking_flesh<LivingFleshGrowEntity>> {

	public LivingFleshGrowRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once and wrapped; the 0f shadow radius turns off the shadow.
		super(context, new LivingFleshGrowRenderer.AnimatedModel(context.m_174023_(Modelsimple_looking_flesh.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LivingFleshGrowEntity entity) {
		// This texture is shared with LivingFleshRenderer, so only the animation sets the two
		// apart.
		return new ResourceLocation("simplistic_parasites:textures/entities/fleshy.png");
	}

	private static final class AnimatedModel extends Modelsimple_looking_flesh<LivingFleshGrowEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous animator reads root through AnimatedModel.this at call time, so root
			// may be assigned after this block.
			this.animator = new HierarchicalModel<LivingFleshGrowEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}
				@Override
				public void m_6973_(LivingFleshGrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// There is no walk clip here, so limbSwing and limbSwingAmount are passed
					// through but not used by the animator.
					this.m_233385_(entity.animationState0, simple_looking_fleshAnimation.swell, ageInTicks, 1.0f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(LivingFleshGrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model poses after the animator, so its values win for any part both of them
			// set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
