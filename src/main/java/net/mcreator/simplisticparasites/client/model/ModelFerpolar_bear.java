/*
 * Defines and draws a fixed-pose model made of three root parts: body and two separate parts, leg1
 * and leg2. body carries three zero-width planes and two branches, body3 and body2, each ending in
 * a two-level chain of head parts, with leg3 and leg4 hanging from body3. Because leg1 and leg2
 * are not under body, drawing takes three calls, and the empty animation hook keeps every pose as
 * defined here.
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

public class ModelFerpolar_bear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("simplistic_parasites", "model_ferpolar_bear"), "main");
	public final ModelPart body;
	public final ModelPart body6;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body3;
	public final ModelPart head4;
	public final ModelPart head5;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart body2;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart leg1;
	public final ModelPart leg2;
	/**
	 * Lookups repeat the parent chains from createBodyLayer, and leg1 and leg2 come from root; a
	 * part moved under another parent there must be looked up from that parent here.
	 */
	public ModelFerpolar_bear(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body6 = this.body.m_171324_("body6");
		this.body4 = this.body.m_171324_("body4");
		this.body5 = this.body.m_171324_("body5");
		this.body3 = this.body.m_171324_("body3");
		this.head4 = this.body3.m_171324_("head4");
		this.head5 = this.head4.m_171324_("head5");
		this.leg3 = this.body3.m_171324_("leg3");
		this.leg4 = this.body3.m_171324_("leg4");
		this.body2 = this.body.m_171324_("body2");
		this.head2 = this.body2.m_171324_("head2");
		this.head3 = this.head2.m_171324_("head3");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is turned 1.5708 rad (90 degrees) about x at (-2, 9, 12); every child inherits that
		// turn, so child offsets below are measured in body's rotated frame, not the root's.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -7.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// body6, body4 and body5 share one 0 by 25 by 15 box, a flat plane, at neighbouring pivots
		// x 2, 3 and 1; they differ in tilt, with body4 leaning 0.4363 rad (25 degrees) about z,
		// body5 mirrored and leaning -0.48 rad (about -27.5 degrees), and body6 without z tilt.
		body.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -25.0F, -1.0F, 0.0F, 25.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -25.0F, -1.0F, 0.0F, 25.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.0F, -2.0F, 0.3054F, 0.0F, 0.4363F));

		body.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(0.0F, -25.0F, -1.0F, 0.0F, 25.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -13.0F, -2.0F, 0.2182F, 0.0F, -0.48F));

		// Two boxes back to back along z: the first covers z -2 to 2 and the second 2 to 5, so
		// together they form one 12 by 12 block 7 units deep.
		PartDefinition body3 = body.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-6.0F, -12.0F, -2.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 59).m_171488_(-6.0F, -12.0F, 2.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		// head5's pivot at z -7 lies on the front face of head4's boxes (z -7 to 0), so head5
		// turns about that face.
		PartDefinition head4 = body3.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(-3.5F, -1.0F, -7.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 25).m_171488_(-3.5F, -4.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 1.0F, -1.309F, 0.0F, 0.0F));

		head4.m_171599_("head5", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-2.5F, -3.5F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -7.0F, 0.3054F, 0.0F, 0.0F));

		// leg3 and leg4 use opposite y rotations, -0.9599 and 0.9599 rad (about 55 degrees), and x
		// offsets 5.5 and -5.5; leg4 mirrors the texture and moves its flat 9-wide box from x
		// -2..7 to -7..2 to match.
		body3.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-2.0F, 5.0F, 1.0F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.0F, 1.0F, -1.9635F, -0.9599F, 0.0F));

		body3.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 79).m_171480_().m_171488_(-7.0F, 5.0F, 1.0F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -7.0F, 1.0F, -1.9635F, 0.9599F, 0.0F));

		// body2 repeats body3's layout on the other side, tilted -0.4363 rad instead of 0.3054,
		// with its 3-deep box at z -5..-2 instead of 2..5.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-6.0F, -12.0F, -2.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		// A -2.0508 rad (about -117.5 degrees) x rotation turns this head part far back relative
		// to body2, and head3 again pivots on its front face at z -7.
		PartDefinition head2 = body2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 15).m_171488_(-3.5F, 2.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -2.0508F, 0.0F, 0.0F));

		head2.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 15).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -7.0F, -0.3927F, 0.0F, 0.0F));

		// leg1 and leg2 are children of the root, not of body, so they skip body's 90 degree turn
		// and sit directly at y 14, z 6, x 4.5 and -4.5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(-1.0F, 7.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 74).m_171488_(-2.0F, 6.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, 6.0F));
		// Texture space is 128 by 128, matching offsets such as 80, 6 used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								  float headPitch) {
	}
	/**
	 * All three root parts must be drawn: body draws everything nested under it, but leg1 and leg2
	 * are siblings of body and would not appear without their own calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
