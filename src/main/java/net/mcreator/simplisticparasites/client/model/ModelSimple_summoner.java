/*
 * Builds and draws an unanimated model made of one root part, bone, with six child parts, textured
 * from a 64 by 64 image. createBodyLayer defines every part by name, with its boxes, texture
 * offsets and pose. The constructor then fetches those same names from the baked root, in the same
 * parent order. Rendering starts only at bone, and its children are drawn through it.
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

public class ModelSimple_summoner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_simple_summoner"), "main");
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone3;

	/**
	 * Each string must match a name given in createBodyLayer, and the six children are fetched
	 * from bone rather than from root because createBodyLayer adds them to bone.
	 */
	public ModelSimple_summoner(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone3 = this.bone.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's three boxes sit end to end along z (-4..3, 3..10, 10..14), making the body 18
		// deep, and the whole part is offset (0, 5, -4) from the root.
		PartDefinition bone = partdefinition.m_171599_("bone",
			CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -1.0F, -4.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15)
				.m_171488_(-4.0F, -1.0F, 3.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35)
				.m_171488_(-5.0F, -1.0F, 10.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 5.0F, -4.0F));

		// bone6 and bone7 are a mirrored pair at x = -2 and x = +2 on the front face (z -4), with
		// yaw +0.4363 and -0.4363 radians (about 25 degrees), so they angle toward each other.
		bone.m_171599_("bone6",
			CubeListBuilder.m_171558_().m_171514_(38, 0)
				.m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-2.0F, 0.0F, -4.0F, 0.0F, 0.4363F, 0.0F));

		bone.m_171599_("bone7",
			CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(2.0F, 0.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

		// Each of the four limb parts is a 12-long bar from its pivot plus a 4x16x2 piece near its
		// end (x 10..14 here); bone2 pivots at the front right edge (6, 3, -1) and turns 0.9163
		// rad, about 52.5 degrees.
		bone.m_171599_("bone2",
			CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 39)
				.m_171488_(10.0F, 0.0F, -1.0F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(6.0F, 3.0F, -1.0F, 0.0F, 0.9163F, 0.0F));

		bone.m_171599_("bone4",
			CubeListBuilder.m_171558_().m_171514_(32, 23)
				.m_171488_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46)
				.m_171488_(10.0F, 0.0F, -1.0F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(4.0F, 3.0F, 13.0F, 0.0F, -0.9163F, 0.0F));

		// bone5 and bone3 build their bars toward negative x (-12..0, end piece -14..-10),
		// mirroring bone4 and bone2 with flipped yaw signs so each front and back pair spreads
		// symmetrically.
		bone.m_171599_("bone5",
			CubeListBuilder.m_171558_().m_171514_(32, 31)
				.m_171488_(-12.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 46)
				.m_171488_(-14.0F, 0.0F, -1.0F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-4.0F, 3.0F, 13.0F, 0.0F, 0.9163F, 0.0F));

		bone.m_171599_("bone3",
			CubeListBuilder.m_171558_().m_171514_(30, 15)
				.m_171488_(-12.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39)
				.m_171488_(-14.0F, 0.0F, -1.0F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-6.0F, 3.0F, -1.0F, 0.0F, -0.9163F, 0.0F));
		// Every box must fit this 64x64 texture: the 4x16x2 box at offset (0, 46) takes 2*(4+2) =
		// 12 by 2+16 = 18 pixels, ending exactly at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part keeps the pose from createBodyLayer in each frame, whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone also renders its six children with bone's transform applied, so they need
		// no calls of their own.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
