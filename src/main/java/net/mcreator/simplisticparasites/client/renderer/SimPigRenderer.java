/*
 * Renders SimPigEntity with a ModelEvilSimplepig, the pig texture and no shadow. A private
 * subclass wraps the model around an anonymous HierarchicalModel that shares its root part; each
 * m_6973_ call lets that model pose the parts and then runs the inherited pass. The clip names
 * cross over: EvilSimplepigAnimation.animation2 is the one timed by ticks and
 * entity.animationState0, while EvilSimplepigAnimation.animation is driven by limbSwing and
 * limbSwingAmount with factors 1.1 and 1.5.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelEvilSimplepig;
import net.mcreator.simplisticparasites.client.model.animations.EvilSimplepigAnimation;
import net.mcreator.simplisticparasites.entity.SimPigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimPigRenderer extends MobRenderer<SimPigEntity, ModelEvilSimplepig<SimPigEntity>> {
	public SimPigRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelEvilSimplepig.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SimPigEntity entity) {
		// The entity argument is not read, so every SimPigEntity gets this one texture from the
		// simplistic_parasites namespace.
		return new ResourceLocation("simplistic_parasites:textures/entities/pig.png");
	}

	private static final class AnimatedModel extends ModelEvilSimplepig<SimPigEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<SimPigEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SimPigEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
					// Every part returned by m_171331_ gets m_233569_ before either clip runs, so
					// both clips start from the same per-frame step.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, EvilSimplepigAnimation.animation2, ticks, 1f);
					this.m_267799_(EvilSimplepigAnimation.animation, limbSwing, limbSwingAmount, 1.1f, 1.5f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SimPigEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
