/*
 * Renders SimBearEntity with a ModelSimpolar_bear baked from ModelSimpolar_bear.LAYER_LOCATION,
 * the bear texture and no shadow. Posing runs through a private subclass: its m_6973_ first hands
 * all six arguments to an anonymous HierarchicalModel built on the same root part, then calls the
 * inherited ModelSimpolar_bear pass. The anonymous model plays Simpolar_bearAnimation.ideal
 * against entity.animationState0 and ticks, then Simpolar_bearAnimation.run from limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelSimpolar_bear;
import net.mcreator.simplisticparasites.client.model.animations.Simpolar_bearAnimation;
import net.mcreator.simplisticparasites.entity.SimBearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimBearRenderer extends MobRenderer<SimBearEntity, ModelSimpolar_bear<SimBearEntity>> {
	public SimBearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSimpolar_bear.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SimBearEntity entity) {
		// The entity argument is not read, so every SimBearEntity gets this one texture from the
		// simplistic_parasites namespace.
		return new ResourceLocation("simplistic_parasites:textures/entities/bear.png");
	}

	private static final class AnimatedModel extends ModelSimpolar_bear<SimBearEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<SimBearEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SimBearEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, Simpolar_bearAnimation.ideal, ticks, 1f);
					// Unlike the ticks-timed call above, whose factor is 1, both trailing factors
					// here differ from 1: they are 1.5 and 1.3.
					this.m_267799_(Simpolar_bearAnimation.run, limbSwing, limbSwingAmount, 1.5f, 1.3f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SimBearEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
