/*
 * Renders SimAdveDeathEntity with the same ModelSimpleSimadventurer layer and simplayer texture
 * that SimAdventurerRenderer uses, but with a shadow radius of 0.5 instead of 0. Its private model
 * subclass drives posing through an anonymous HierarchicalModel whose root is the part tree given
 * to the subclass, then calls the inherited m_6973_. Only SimpleSimadventurerAnimation.BOOM is
 * played, timed by ticks against entity.animationState0. There is no limb-driven clip, so
 * limbSwing and limbSwingAmount reach only the inherited pass.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelSimpleSimadventurer;
import net.mcreator.simplisticparasites.client.model.animations.SimpleSimadventurerAnimation;
import net.mcreator.simplisticparasites.entity.SimAdveDeathEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimAdveDeathRenderer extends MobRenderer<SimAdveDeathEntity, ModelSimpleSimadventurer<SimAdveDeathEntity>> {
	public SimAdveDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSimpleSimadventurer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimAdveDeathEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/simplayer.png");
	}

	private static final class AnimatedModel extends ModelSimpleSimadventurer<SimAdveDeathEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<SimAdveDeathEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SimAdveDeathEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					// Every part returned by m_171331_ on the shared root gets m_233569_ before
					// the clip is applied, so this step covers the whole tree and not just the
					// root.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, SimpleSimadventurerAnimation.BOOM, ticks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SimAdveDeathEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
