/*
 * Renders the AdaptedHull mob through a model subclass that layers keyframe animation onto
 * ModelHomeless_walker_mk2 geometry. The entity's animationState0 drives the idle loop, and limb
 * swing drives the run cycle.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelHomeless_walker_mk2;
import net.mcreator.simplisticparasites.client.model.animations.Homeless_walker_mk2Animation;
import net.mcreator.simplisticparasites.entity.AdaptedHullEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdaptedHullRenderer extends MobRenderer<AdaptedHullEntity, ModelHomeless_walker_mk2<AdaptedHullEntity>> {
	public AdaptedHullRenderer(EntityRendererProvider.Context context) {
		// The baked root part goes to AnimatedModel rather than the plain model, so each setup
		// pass runs the animator before the model's own code.
		super(context, new AnimatedModel(context.m_174023_(ModelHomeless_walker_mk2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AdaptedHullEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/adapted_hull.png");
	}

	/**
	 * Wraps the base model and a second HierarchicalModel over the same root part, so both write
	 * to one set of parts.
	 */
	private static final class AnimatedModel extends ModelHomeless_walker_mk2<AdaptedHullEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// An anonymous HierarchicalModel is used only to reach its animation helpers. Its root
			// is the same ModelPart given to super.
			this.animator = new HierarchicalModel<AdaptedHullEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AdaptedHullEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					// Every part is reset before animating, so poses from the previous frame do
					// not pile up.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The idle keyframes follow animationState0, which the entity starts on client
					// ticks, at speed 1f.
					this.m_233385_(entity.animationState0, Homeless_walker_mk2Animation.idel, ticks, 1f);
					// The run animation is scaled by limbSwing and limbSwingAmount, with both
					// factors at 1f.
					this.m_267799_(Homeless_walker_mk2Animation.run, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AdaptedHullEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The animator runs first, then super runs on the same parts, so any pose super writes
			// replaces the animator's value for that part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
