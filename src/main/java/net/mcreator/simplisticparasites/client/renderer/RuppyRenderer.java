/*
 * Renders RuppyEntity with a ModelRuppy baked from its layer, the ruppyt texture and no shadow. A
 * private subclass keeps an anonymous HierarchicalModel over the same root part, and in m_6973_
 * lets it pose the parts before the inherited ModelRuppy pass runs. Two clips are layered:
 * RuppyAnimation.Idea follows entity.animationState0 and ticks, while RuppyAnimation.run follows
 * limbSwing and limbSwingAmount, so it tracks movement rather than the entity's state field.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelRuppy;
import net.mcreator.simplisticparasites.client.model.animations.RuppyAnimation;
import net.mcreator.simplisticparasites.entity.RuppyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuppyRenderer extends MobRenderer<RuppyEntity, ModelRuppy<RuppyEntity>> {
	public RuppyRenderer(EntityRendererProvider.Context context) {
		super(context, new RuppyRenderer.AnimatedModel(context.m_174023_(ModelRuppy.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RuppyEntity entity) {
		return new ResourceLocation("simplistic_parasites:textures/entities/ruppyt.png");
	}

	private static final class AnimatedModel extends ModelRuppy<RuppyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<RuppyEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(RuppyEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, RuppyAnimation.Idea, ticks, 1f);
					// Both trailing factors are 1 here.
					this.m_267799_(RuppyAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
			this.root = root;
		}

		/**
		 * The inherited pass runs second, on parts the clips have already posed this frame, so
		 * swapping the two calls would change which pass acts on the other's result.
		 */
		@Override
		public void m_6973_(RuppyEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
