/*
 * Renders the walking human head mob with Modelsimplify_human_head and the head.png texture.
 * AnimatedModel forwards each frame's setup first to an inner HierarchicalModel sharing the baked
 * root. That model resets the pose, plays the idea state animation, and blends in the run walk
 * cycle by limb movement. After that, the base model's setup runs.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimplify_human_head;
import net.mcreator.simplisticparasites.client.model.animations.simplify_human_headAnimation;
import net.mcreator.simplisticparasites.entity.WalkingHumanHeadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkingHumanHeadRenderer extends MobRenderer<WalkingHumanHeadEntity, Modelsimplify_human_head<WalkingHumanHeadEntity>> {
   public WalkingHumanHeadRenderer(EntityRendererProvider.Context context) {
      // The layer is baked once per renderer. Its root becomes the part tree both models pose, and
      // the 0.0F radius turns off the shadow.
      super(context, new AnimatedModel(context.m_174023_(Modelsimplify_human_head.LAYER_LOCATION)), 0.0F);
   }

   public ResourceLocation m_5478_(WalkingHumanHeadEntity entity) {
      return new ResourceLocation("simplistic_parasites:textures/entities/head.png");
   }

   private static final class AnimatedModel extends Modelsimplify_human_head<WalkingHumanHeadEntity> {
      private final ModelPart root;
      /**
       * The inner model has no parts of its own; by returning AnimatedModel's root, it edits
       * exactly the parts that get drawn.
       */
      private final HierarchicalModel animator = new HierarchicalModel<WalkingHumanHeadEntity>() {
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         public void m_6973_(WalkingHumanHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The pose is reset first, since both the state animation and the walk cycle add
            // offsets to the current pose.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            this.m_233385_(entity.animationState0, simplify_human_headAnimation.idea, ageInTicks, 1.0F);
            // With both factors at 1.0F, clip time is limbSwing × 50 ms and weight is
            // min(limbSwingAmount, 1). For limbSwing 2 and amount 0.5, that gives 100 ms at half
            // weight, and standing still gives weight 0.
            this.m_267799_(simplify_human_headAnimation.run, limbSwing, limbSwingAmount, 1.0F, 1.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void m_6973_(WalkingHumanHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // The base model's setup runs last, on top of the animated pose.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
