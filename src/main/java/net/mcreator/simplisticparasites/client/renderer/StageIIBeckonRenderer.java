/*
 * Renders the stage-two beckon with Modelsimple_beckon2 and the beckon2.png texture. A private
 * AnimatedModel subclass borrows HierarchicalModel's animation helpers through an inner instance
 * that points at the same baked root part. Each frame it resets the pose and plays one
 * state-driven animation before the base model's setup runs.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelsimple_beckon2;
import net.mcreator.simplisticparasites.client.model.animations.simple_beckon2Animation;
import net.mcreator.simplisticparasites.entity.StageIIBeckonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StageIIBeckonRenderer extends MobRenderer<StageIIBeckonEntity, Modelsimple_beckon2<StageIIBeckonEntity>> {
   public StageIIBeckonRenderer(EntityRendererProvider.Context context) {
      // The baked layer's root is the single part tree shared by the model and its animator. The
      // 0.0F radius draws no shadow.
      super(context, new AnimatedModel(context.m_174023_(Modelsimple_beckon2.LAYER_LOCATION)), 0.0F);
   }

   public ResourceLocation m_5478_(StageIIBeckonEntity entity) {
      return new ResourceLocation("simplistic_parasites:textures/entities/beckon2.png");
   }

   private static final class AnimatedModel extends Modelsimple_beckon2<StageIIBeckonEntity> {
      private final ModelPart root;
      /**
       * The animator holds no parts of its own; m_142109_ hands back the outer model's root, so
       * its pose edits change what is rendered.
       */
      private final HierarchicalModel animator = new HierarchicalModel<StageIIBeckonEntity>() {
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         public void m_6973_(StageIIBeckonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Clearing back to the default pose each frame is needed because the stage2 keyframes
            // are added onto whatever pose the parts already hold.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // Only animationState0 is read. Until the entity starts that state, the mob stays in
            // its default pose.
            this.m_233385_(entity.animationState0, simple_beckon2Animation.stage2, ageInTicks, 1.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void m_6973_(StageIIBeckonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // The animated pose is written before the base model's setup, so that setup gets the last
         // word on any part it touches.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
