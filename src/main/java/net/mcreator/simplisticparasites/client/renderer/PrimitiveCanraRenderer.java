/*
 * Renders the PrimitiveCanra mob through a model subclass that layers keyframe animation onto
 * ModelSimple_summoner geometry. An idle loop follows the entity's animationState0, and a run
 * cycle follows limb swing.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelSimple_summoner;
import net.mcreator.simplisticparasites.client.model.animations.Simple_summonerAnimation;
import net.mcreator.simplisticparasites.entity.PrimitiveCanraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveCanraRenderer extends MobRenderer<PrimitiveCanraEntity, ModelSimple_summoner<PrimitiveCanraEntity>> {
	public PrimitiveCanraRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is used in place of the plain model, so the animator runs inside each
		// setup pass ahead of the base code.
		super(context, new AnimatedModel(context.m_174023_(ModelSimple_summoner.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveCanraEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/primitive_canra.png");
	}

	/**
	 * Holds the base model and a HierarchicalModel bound to the same root part, so both sets of
	 * writes land on shared parts.
	 */
	private static final class AnimatedModel extends ModelSimple_summoner<PrimitiveCanraEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous HierarchicalModel serves only to supply animation helpers. Its root is
			// the part passed to super.
			this.animator = new HierarchicalModel<PrimitiveCanraEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(PrimitiveCanraEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					// A full reset of every part comes first, so the previous frame's pose does
					// not carry into this one.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Plays Simple_summonerAnimation.idea against animationState0 at speed 1f,
					// timed by the ticks argument.
					this.m_233385_(entity.animationState0, Simple_summonerAnimation.idea, ticks, 1f);
					// The run cycle is driven by limbSwing and limbSwingAmount with both scale
					// factors at 1f, so it plays only as the mob's limbs swing.
					this.m_267799_(Simple_summonerAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(PrimitiveCanraEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The animator goes first, then super writes to the same parts, so super's values win
			// wherever both set a part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
