/*
 * Draws the second-stage dispatcher with a fixed texture and a keyframe-animated model.
 * AnimatedModel is built from the part tree for ModelSinpleDispatcherstage2's layer, keeps that
 * root, and exposes it to an inner HierarchicalModel that applies the entity's animationState0
 * clip. Each setup call goes through the inner animator first and then through the base model,
 * both acting on the same parts.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.ModelSinpleDispatcherstage2;
import net.mcreator.simplisticparasites.client.model.animations.SinpleDispatcherstage2Animation;
import net.mcreator.simplisticparasites.entity.Stage2DispatcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage2DispatcherRenderer extends MobRenderer<Stage2DispatcherEntity, ModelSinpleDispatcherstage2<Stage2DispatcherEntity>> {
	public Stage2DispatcherRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and reused for every entity drawn by this
		// renderer; 0f means no shadow.
		super(context, new Stage2DispatcherRenderer.AnimatedModel(context.m_174023_(ModelSinpleDispatcherstage2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Stage2DispatcherEntity entity) {
		// One texture is used for all entities of this type.
		return new ResourceLocation("simplistic_parasites:textures/entities/disptcher2.png");
	}

	private static final class AnimatedModel extends ModelSinpleDispatcherstage2<Stage2DispatcherEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Stage2DispatcherEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returning the outer root makes the animation land on the parts the renderer
				// actually draws.
				return root;
			}

			@Override
			public void m_6973_(Stage2DispatcherEntity dispatcherstage2, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The m_233569_ pass over all parts precedes this call, so the clip writes last in
				// this method.
				this.m_233385_(dispatcherstage2.animationState0, SinpleDispatcherstage2Animation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Stage2DispatcherEntity dispatcherstage2, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The base setup follows the animator, so values it sets on a part override the
			// keyframed ones.
			this.animator.m_6973_(dispatcherstage2, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(dispatcherstage2, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
