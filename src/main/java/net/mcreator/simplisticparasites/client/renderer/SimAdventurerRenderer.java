/*
 * Renders SimAdventurerEntity with a ModelSimpleSimadventurer, the simplayer texture and no
 * shadow. A private subclass wraps an anonymous HierarchicalModel that shares the subclass's root
 * part. Each m_6973_ call lets that model play its clips and then runs the inherited pass.
 * SimpleSimadventurerAnimation.ida is timed by ticks through entity.animationState0, while
 * SimpleSimadventurerAnimation.walk is driven by limbSwing and limbSwingAmount, so the second clip
 * follows movement rather than time.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelSimpleSimadventurer;
import net.mcreator.simplisticparasites.client.model.animations.SimpleSimadventurerAnimation;
import net.mcreator.simplisticparasites.entity.SimAdventurerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimAdventurerRenderer extends MobRenderer<SimAdventurerEntity, ModelSimpleSimadventurer<SimAdventurerEntity>> {
	public SimAdventurerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSimpleSimadventurer.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SimAdventurerEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/simplayer.png");
	}

	private static final class AnimatedModel extends ModelSimpleSimadventurer<SimAdventurerEntity> {
		/**
		 * Holds the same part tree that super received and that the anonymous model returns from
		 * m_142109_.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<SimAdventurerEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SimAdventurerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, SimpleSimadventurerAnimation.ida, ticks, 1f);
					// This runs after the ticks-timed clip, so on any part both clips touch, the
					// walk clip is applied last.
					this.m_267799_(SimpleSimadventurerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1.3f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SimAdventurerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
