/*
 * Builds and draws a static entity model: one body part, bone, carries four leg groups at its
 * corners, and each group holds one rotated flat plane. createBodyLayer declares the shapes on a
 * 128x128 texture. The constructor fetches bone and its four direct children by name, and drawing
 * goes through bone only, with no animation.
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

public class ModelVerm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_verm"), "main");
	/**
	 * Only bone and its four direct children are kept; the planes cube_r1 to cube_r4 are reachable
	 * only through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	public ModelVerm(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture regions are packed without overlap. The 10x10x20 body at (0,0) unwraps to 60x30,
		// and the 9x11x12 boxes at (0,30) and (42,30) each take 42x23. The 14x20x0 plane region at
		// (0,53) is 28 wide, so the 4x8x6 box starts right after it at (28,53).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 53).m_171488_(-2.0F, -7.0F, -11.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-10.0F, -7.0F, 3.0F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 30).m_171488_(1.0F, -7.0F, 3.0F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Each leg group is a part with no cubes of its own, pivoted at a corner (x plus or minus
		// 4, z plus or minus 5) with a 0.3927 tilt around z whose sign follows the side. Its plane
		// is a child that adds its own rotation on top.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 5.0F, -5.0F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-13.0F, 0.0F, 0.0F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, -0.2705F, -0.538F, 0.1893F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 5.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// On the +x side the plane's box runs from x -1 to 13 and is mirrored, the reverse of the
		// -x side's -13 to 1. The pitch and yaw signs also flip between front (z -5) and back (z
		// 5).
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.2705F, 0.538F, -0.1893F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 5.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.2705F, -0.538F, -0.1893F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-13.0F, 0.0F, 0.0F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.2705F, 0.538F, 0.1893F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the legs never move from their declared poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws the leg groups and planes under it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
