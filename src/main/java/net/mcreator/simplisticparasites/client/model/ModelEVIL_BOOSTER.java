/*
 * Defines and draws a fixed-pose model whose root part, bone2, carries a large central box, two
 * flat side planes and a rear box, plus two tall parts, bone and bone3, at x -13 and 13. Each of
 * those ends in an empty child, bone5 or bone4, that only supplies a pivot for two rotated pieces.
 * The constructor reads the parts back by name from the baked tree, drawing bone2 draws them all,
 * and the empty animation hook leaves every pose fixed.
 */
package net.mcreator.simplisticparasites.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEVIL_BOOSTER<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("simplistic_parasites", "model_evil_booster"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Lookups follow the definition's nesting: bone5 is read from bone and bone4 from bone3, not
	 * from bone2, and the cube_r parts have no fields.
	 */
	public ModelEVIL_BOOSTER(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, the 44-tall box from y -44 ends exactly at the pivot; the two 27
		// by 56 boxes have zero depth and draw as flat planes, the second mirrored from x 11..38
		// to -38..-11.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-11.0F, -44.0F, -12.0F, 22.0F, 44.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 100).m_171488_(11.0F, -56.0F, 2.0F, 27.0F, 56.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 100).m_171480_().m_171488_(-38.0F, -56.0F, 2.0F, 27.0F, 56.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(162, 100).m_171488_(-8.0F, -10.0F, 12.0F,
						15.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = bone2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(92, 156).m_171488_(-2.0F, -47.0F, -2.0F, 4.0F, 49.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -37.0F, 0.0F));

		// An empty cube list: this part draws nothing and exists only as a pivot at y -46, one
		// unit inside the top of its parent's box (-47), for the rotated pieces below it.
		PartDefinition bone5 = bone.m_171599_("bone5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -46.0F, -2.0F));

		// Placed 44 units along negative z from the pivot and tilted -1.0472 rad (-60 degrees)
		// about x.
		bone5.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(120, 156).m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -44.0F, -1.0472F, 0.0F, 0.0F));

		// The -1.5708 rad (-90 degrees) x rotation turns both boxes, the zero-width 57 by 43 plane
		// and the 49-long box, a quarter turn about x around the shared pivot.
		bone5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 11.0F, -2.0F, 0.0F, 57.0F, 43.0F,
						new CubeDeformation(0.0F)).m_171514_(146, 100).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 49.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(106, 156).m_171488_(-2.0F, -47.0F, -2.0F, 4.0F, 49.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -37.0F, 0.0F));

		// Same empty pivot as bone5, reached through bone3 at x 13; its pieces repeat the shapes
		// of cube_r1 and cube_r2 unmirrored, using other texture offsets.
		PartDefinition bone4 = bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -46.0F, -2.0F));

		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(162, 117).m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -44.0F, -1.0472F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(0.0F, 11.0F, -2.0F, 0.0F, 57.0F, 43.0F,
						new CubeDeformation(0.0F)).m_171514_(146, 153).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 49.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Texture space is 256 by 256, wide enough for offsets such as 162, 117 used above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part's pose ever changes with the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only bone2 is drawn, since bone, bone3 and their children all descend from it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
