/*
 * Renders SimHumanDeathEntity with the Modelsimplify_human layer and human texture also used by
 * SimHumanRenderer, but with a 0.5 shadow radius where that renderer uses 0. A private subclass
 * pairs the model with an anonymous HierarchicalModel over the same root. Its m_6973_ first runs
 * that model, which plays simplify_humanAnimation.BOOM from ticks keyed to entity.animationState0,
 * and then the inherited pass. No limb-driven clip is applied.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimplify_human;
import net.mcreator.simplisticparasites.client.model.animations.simplify_humanAnimation;
import net.mcreator.simplisticparasites.entity.SimHumanDeathEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimHumanDeathRenderer extends MobRenderer<SimHumanDeathEntity, Modelsimplify_human<SimHumanDeathEntity>> {
	public SimHumanDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsimplify_human.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimHumanDeathEntity entity) {
		// This is the same path SimHumanRenderer returns, so both entities share one texture; the
		// entity argument is ignored.
		return new ResourceLocation("simplistic_parasites:textures/entities/human.png");
	}

	private static final class AnimatedModel extends Modelsimplify_human<SimHumanDeathEntity> {
		/**
		 * The same part tree that super received and that the anonymous model returns from
		 * m_142109_.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<SimHumanDeathEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SimHumanDeathEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, simplify_humanAnimation.BOOM, ticks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SimHumanDeathEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
