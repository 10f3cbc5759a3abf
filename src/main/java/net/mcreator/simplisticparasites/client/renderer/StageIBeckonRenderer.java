/*
 * Draws the stage-one beckon mob with the Modelsimple_beckon1 geometry and the beckon.png texture,
 * and plays its keyframe animations. The constructor bakes the model layer into a root part and
 * wraps it in AnimatedModel. On each frame, AnimatedModel's m_6973_ first lets an inner
 * HierarchicalModel over that same root reset and animate the parts, and then runs the base
 * model's own setup.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimple_beckon1;
import net.mcreator.simplisticparasites.client.model.animations.simple_beckon1Animation;
import net.mcreator.simplisticparasites.entity.StageIBeckonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StageIBeckonRenderer extends MobRenderer<StageIBeckonEntity, Modelsimple_beckon1<StageIBeckonEntity>> {
   public StageIBeckonRenderer(EntityRendererProvider.Context context) {
      // The final 0.0F is the shadow radius, so the mob casts no shadow.
      super(context, new AnimatedModel(context.m_174023_(Modelsimple_beckon1.LAYER_LOCATION)), 0.0F);
   }

   public ResourceLocation m_5478_(StageIBeckonEntity entity) {
      return new ResourceLocation("simplistic_parasites:textures/entities/beckon.png");
   }

   private static final class AnimatedModel extends Modelsimple_beckon1<StageIBeckonEntity> {
      private final ModelPart root;
      /**
       * This anonymous HierarchicalModel is used only for its animation helpers. Because it
       * returns the shared root, any pose it writes lands on the parts the outer model renders.
       */
      private final HierarchicalModel animator = new HierarchicalModel<StageIBeckonEntity>() {
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         public void m_6973_(StageIBeckonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every part is reset to its default pose first, because the animation calls add
            // offsets onto the current pose, and those offsets would otherwise pile up from frame
            // to frame.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // Both states are applied in turn at normal speed (1.0F). A state that has not been
            // started adds nothing, and when both run, the second animation's offsets stack on top
            // of the first's.
            this.m_233385_(entity.animationState0, simple_beckon1Animation.rise, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState1, simple_beckon1Animation.animation, ageInTicks, 1.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void m_6973_(StageIBeckonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // This runs after the animator, so the base model's own setup can still change the
         // animated pose.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
