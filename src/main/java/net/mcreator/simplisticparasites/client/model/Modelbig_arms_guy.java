/*
 * Defines a textured entity model's geometry. createBodyLayer builds a 128 by 128 texture mesh as
 * a tree of named parts rooted at bone14, and the constructor later receives the root and reads
 * each part back by the same names along the same parent-child paths. The tree holds a torso
 * (bone16) carrying two flat side plates, two four-segment long arms, two short arms, and two
 * two-piece legs hanging from bone14. Rendering draws only bone14, so every other part is drawn
 * through it, and the pose method leaves all parts where the layer put them.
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

public class Modelbig_arms_guy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the simplistic_parasites namespace and this model's path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "modelbig_arms_guy"), "main");
	/**
	 * Root part: every other field sits somewhere beneath it, which is why the render method draws
	 * only this one.
	 */
	public final ModelPart bone14;
	/**
	 * Torso: parent of both side plates (bone19, bone20), both long arms (bone5, bone9) and both
	 * short arms (bone13, bone15).
	 */
	public final ModelPart bone16;
	public final ModelPart bone19;
	public final ModelPart bone20;
	/**
	 * First of four chained segments of the positive-x long arm, bone5 to bone8; bone9 to bone12
	 * form the negative-x arm.
	 */
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone18;
	public final ModelPart bone15;
	public final ModelPart bone17;
	/**
	 * Upper piece of the leg at x -4, with lower piece bone2; bone3 and bone4 are the matching leg
	 * at x 4.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modelbig_arms_guy(ModelPart root) {
		// The lookups follow the nesting built in createBodyLayer: bone19 is read from bone16
		// because it was added under bone16, not under bone14.
		this.bone14 = root.m_171324_("bone14");
		this.bone16 = this.bone14.m_171324_("bone16");
		this.bone19 = this.bone16.m_171324_("bone19");
		this.bone20 = this.bone16.m_171324_("bone20");
		this.bone5 = this.bone16.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone16.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone16.m_171324_("bone13");
		this.bone18 = this.bone13.m_171324_("bone18");
		this.bone15 = this.bone16.m_171324_("bone15");
		this.bone17 = this.bone15.m_171324_("bone17");
		// The legs hang directly from bone14 rather than from the torso, so the torso's tilt does
		// not carry over to them.
		this.bone = this.bone14.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone14.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
	}

	/**
	 * Each child's pose is relative to its parent, so positions add up along the tree; for example
	 * bone16 at y 7 under bone14 at y -19 puts the torso pivot at y -12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone14 has no boxes of its own; it only shifts the whole model by -19 on y.
		PartDefinition bone14 = partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// The torso box spans x -3..3, y -8..2, z -3..3, and its 0.3054 rad x rotation is
		// inherited by all torso children.
		PartDefinition bone16 = bone14.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// No cube_rN part has a field in the constructor; this 12 by 18 by 10 box sits 9 units
		// above the torso pivot with its own added tilt.
		bone16.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -5.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// bone19 and bone20 mirror each other: pivots at x 3 and -3, box x offsets 0.6389 and
		// -0.6389, y and z rotations negated, x rotation kept at 0.2087.
		PartDefinition bone19 = bone16.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -15.0F, -7.0F));

		// The box has zero width on x, so it is a single flat 18 by 7 sheet; bone20 uses the same
		// texture offset (52, 73).
		bone19.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171480_().m_171488_(0.6389F, -8.5772F, -6.4953F, 0.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2087F, -0.4827F, -0.2189F));

		PartDefinition bone20 = bone16.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -15.0F, -7.0F));

		bone20.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-0.6389F, -8.5772F, -6.4953F, 0.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2087F, 0.4827F, 0.2189F));

		// Each arm segment's pivot sits at the far end of its parent's box: bone5 runs x -1..14,
		// so bone6 is placed at x 14; bone6 runs 0..20, so bone7 is at 20; bone7 runs 0..20, so
		// bone8 is at 20.
		PartDefinition bone5 = bone16.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.0F, -2.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -20.0F, -3.0F, 0.5409F, -0.8934F, -0.6568F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, -2.0F, -1.0F, 20.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 2.2253F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(0.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.6109F));

		// bone8 is a flat 22 by 12 sheet with zero depth at the arm tip.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -11.0F, 0.0F, 22.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Mirror of bone5 across x = 0: pivot x -6 instead of 6, box x -14..1, and y and z
		// rotations negated; bone10 to bone12 mirror bone6 to bone8 the same way.
		PartDefinition bone9 = bone16.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-14.0F, -2.0F, -2.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -20.0F, -3.0F, 0.5409F, 0.8934F, 0.6568F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-20.0F, -2.0F, -1.0F, 20.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 0.0F, -0.6545F, -2.2253F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-20.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		// Uses the same (0, 28) texture region as bone8, bone17 and bone18.
		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-22.0F, -11.0F, 0.0F, 22.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Short arm 13 units long, pivoted at torso position x -6, y -8; bone15 is its mirror, and
		// each carries a flat 22 by 12 sheet at its end, x -12 or 12.
		PartDefinition bone13 = bone16.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(68, 48).m_171488_(-12.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.0F, 0.0F, 0.4137F, -0.2507F, -1.0564F));

		bone13.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-22.0F, -11.0F, 0.0F, 22.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone15 = bone16.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(-1.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, 0.4137F, 0.2507F, 1.0564F));

		bone15.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -11.0F, 0.0F, 22.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Upper leg: a 4 by 15 by 4 box plus a 2 by 6 by 11 box starting at y 9, all rotated
		// -0.6109 rad about x.
		PartDefinition bone = bone14.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-1.0F, 9.0F, 1.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The lower leg pivots at (0, 11, 11) in the upper leg's frame and adds -1.0472 rad; its
		// 13-long z box ends at z 13, where the 6-unit cube begins.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 36).m_171488_(-3.0F, -3.0F, 13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 11.0F, -1.0472F, 0.0F, 0.0F));

		// Same shapes and poses as bone and bone2 but at x 4 instead of -4, with its own texture
		// offsets.
		PartDefinition bone3 = bone14.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 57).m_171488_(-1.0F, 9.0F, 1.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 73).m_171488_(-3.0F, -3.0F, 13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 11.0F, -1.0472F, 0.0F, 0.0F));

		// The texture offsets above all index into this 128 by 128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity state, limb swing, age and head angles never change the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone14 draws the whole tree, since every other part descends from it; light,
		// overlay and colour pass through unchanged.
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
