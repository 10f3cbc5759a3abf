/*
 * Renders TickEntity with the Modelgnitty geometry and gnt.png texture. Its animation combines a
 * state-driven idle clip with a walk cycle scaled by limb movement. Both are applied by an inner
 * HierarchicalModel over the shared root part, after a pose reset and before the base model's own
 * setup.
 */
package net.mcreator.simplisticparasites.client.renderer;

import net.mcreator.simplisticparasites.client.model.Modelgnitty;
import net.mcreator.simplisticparasites.client.model.animations.gnittyAnimation;
import net.mcreator.simplisticparasites.entity.TickEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TickRenderer extends MobRenderer<TickEntity, Modelgnitty<TickEntity>> {
   public TickRenderer(EntityRendererProvider.Context context) {
      // A 0.0F shadow radius means no shadow is drawn.
      super(context, new AnimatedModel(context.m_174023_(Modelgnitty.LAYER_LOCATION)), 0.0F);
   }

   public ResourceLocation m_5478_(TickEntity entity) {
      return new ResourceLocation("simplistic_parasites:textures/entities/gnt.png");
   }

   private static final class AnimatedModel extends Modelgnitty<TickEntity> {
      private final ModelPart root;
      /**
       * The animator reuses the outer model's root, so its poses apply to the rendered parts.
       */
      private final HierarchicalModel animator = new HierarchicalModel<TickEntity>() {
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         public void m_6973_(TickEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both animations add offsets, so the pose is cleared first to keep frames from
            // accumulating.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            this.m_233385_(entity.animationState0, gnittyAnimation.idea, ageInTicks, 1.0F);
            // The walk clip time is limbSwing × 50 × 1.6 ms, and its weight is min(limbSwingAmount
            // × 1.5, 1). For limbSwing 2 and amount 0.5, that gives 160 ms at weight 0.75. At an
            // amount of 0 (standing still), the walk adds nothing.
            this.m_267799_(gnittyAnimation.run, limbSwing, limbSwingAmount, 1.6F, 1.5F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void m_6973_(TickEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // The base model's setup comes after the animations and may override them.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
