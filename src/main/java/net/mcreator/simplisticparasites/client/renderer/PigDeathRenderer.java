/*
 * Renders the PigDeath mob through a model subclass that plays a single death animation on
 * ModelEvilSimplepig geometry. It uses the pig texture and, unlike the other renderers here, a
 * 0.5f shadow radius.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelEvilSimplepig;
import net.mcreator.simplisticparasites.client.model.animations.EvilSimplepigAnimation;
import net.mcreator.simplisticparasites.entity.PigDeathEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigDeathRenderer extends MobRenderer<PigDeathEntity, ModelEvilSimplepig<PigDeathEntity>> {
	public PigDeathRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel means the death keyframes are applied on every setup pass before
		// the base model's own code.
		super(context, new AnimatedModel(context.m_174023_(ModelEvilSimplepig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigDeathEntity entity) {
		// Reuses the file named pig.png rather than one named after this mob; the entity argument
		// is not read.
		return new ResourceLocation("simplistic_parasites:textures/entities/pig.png");
	}

	/**
	 * Pairs the base model with a HierarchicalModel over the same root part, so the animation and
	 * the base setup act on shared parts.
	 */
	private static final class AnimatedModel extends ModelEvilSimplepig<PigDeathEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous model exists only to reach its animation helpers, and its root is the
			// part already given to super.
			this.animator = new HierarchicalModel<PigDeathEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(PigDeathEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					// Parts are reset first so the death pose is rebuilt from rest each frame
					// instead of adding to the last one.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Only the death animation is applied, driven by animationState0 at speed 1f.
					// No walk animation is applied, so limbSwing and limbSwingAmount have no
					// effect here.
					this.m_233385_(entity.animationState0, EvilSimplepigAnimation.death, ticks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(PigDeathEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// Order matters: the animator poses the parts first, and super then runs on the same
			// parts, so anything it sets overrides the death pose for those parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
