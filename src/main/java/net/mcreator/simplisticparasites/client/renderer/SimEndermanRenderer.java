/*
 * Renders SimEndermanEntity with a ModelSimpleenderman, the enderman texture and no shadow. A
 * private model subclass owns an anonymous HierarchicalModel whose m_142109_ returns the
 * subclass's root part, so both animate one part tree. On each m_6973_ call, that model plays
 * SimpleendermanAnimation.idal from ticks and entity.animationState0, then
 * SimpleendermanAnimation.run from limb movement. After that, the inherited ModelSimpleenderman
 * pass runs.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelSimpleenderman;
import net.mcreator.simplisticparasites.client.model.animations.SimpleendermanAnimation;
import net.mcreator.simplisticparasites.entity.SimEndermanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimEndermanRenderer extends MobRenderer<SimEndermanEntity, ModelSimpleenderman<SimEndermanEntity>> {
	public SimEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSimpleenderman.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SimEndermanEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/enderman.png");
	}

	private static final class AnimatedModel extends ModelSimpleenderman<SimEndermanEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous class captures the constructor parameter root, not the field, which is
			// why it can be created before this.root is assigned.
			this.animator = new HierarchicalModel<SimEndermanEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SimEndermanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The last argument is 1.2 here, where most other renderers in this package
					// pass 1.
					this.m_233385_(entity.animationState0, SimpleendermanAnimation.idal, ticks, 1.2f);
					// The trailing factors are 1.4 and 1.6. The run animation follows limbSwing
					// and limbSwingAmount.
					this.m_267799_(SimpleendermanAnimation.run, limbSwing, limbSwingAmount, 1.4f, 1.6f);
				}
			};
			this.root = root;
		}

		/**
		 * The inherited pass runs second, on parts the anonymous model has already posed this
		 * frame, so reordering these calls changes which pass acts on the other's result.
		 */
		@Override
		public void m_6973_(SimEndermanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
