/*
 * Renders the stage-three beckon using Modelsimple_beckon3 and beckon3.png. Its AnimatedModel
 * routes each frame's setup through an inner HierarchicalModel that shares the baked root part.
 * That inner model resets every part and plays the yy animation at reduced speed, after which the
 * base model's own setup is applied.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimple_beckon3;
import net.mcreator.simplisticparasites.client.model.animations.simple_beckon3Animation;
import net.mcreator.simplisticparasites.entity.StageIIIBeckonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StageIIIBeckonRenderer extends MobRenderer<StageIIIBeckonEntity, Modelsimple_beckon3<StageIIIBeckonEntity>> {
   public StageIIIBeckonRenderer(EntityRendererProvider.Context context) {
      // The root part baked here is shared by AnimatedModel and its animator. The shadow radius of
      // 0.0F disables the shadow.
      super(context, new AnimatedModel(context.m_174023_(Modelsimple_beckon3.LAYER_LOCATION)), 0.0F);
   }

   public ResourceLocation m_5478_(StageIIIBeckonEntity entity) {
      return new ResourceLocation("simplistic_parasites:textures/entities/beckon3.png");
   }

   private static final class AnimatedModel extends Modelsimple_beckon3<StageIIIBeckonEntity> {
      private final ModelPart root;
      /**
       * This model exists only to reach the animation helpers; it returns the outer root, so both
       * models pose one set of parts.
       */
      private final HierarchicalModel animator = new HierarchicalModel<StageIIIBeckonEntity>() {
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         public void m_6973_(StageIIIBeckonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Without this reset, the additive keyframe offsets would grow every frame.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // The 0.7F speed makes the animation run at 70% pace. For example, 10 ticks of entity
            // age advance the state by about 350 ms of animation instead of 500 ms.
            this.m_233385_(entity.animationState0, simple_beckon3Animation.yy, ageInTicks, 0.7F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void m_6973_(StageIIIBeckonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // The base setup runs last, over the animated pose.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
