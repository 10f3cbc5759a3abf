/*
 * Builds and draws a static, multi-part entity model. createBodyLayer declares a tree of textured
 * boxes and flat planes under one root part, bone6, on a 128x128 texture. The constructor takes
 * the baked root and fetches each named part down that tree into final fields, so its names and
 * parent chain must match those declared in createBodyLayer. Drawing goes through bone6 alone, and
 * the animation hook leaves every pose as declared.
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

public class ModelSinpleDispatcherstage2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_sinple_dispatcherstage_2"), "main");
	/**
	 * Part tree: bone6 is the root, with children bone7, bone9, bone8 and bone. bone holds bone2
	 * (parent of bone4, bone3 and bone5) and bone12, whose child bone13 holds bone14, bone15 and
	 * bone16.
	 */
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;

	/**
	 * Each lookup starts from the part already fetched for its parent, so the order matters: bone2
	 * is reachable only after bone, and bone14 only after bone13.
	 */
	public ModelSinpleDispatcherstage2(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone9 = this.bone6.m_171324_("bone9");
		this.bone8 = this.bone6.m_171324_("bone8");
		this.bone = this.bone6.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone12 = this.bone.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone13.m_171324_("bone15");
		this.bone16 = this.bone13.m_171324_("bone16");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 12x12x12 box unwraps to a 48x24 texture strip (2*(12+12) wide, 12+12 tall). The many
		// boxes at (0,0) therefore all reuse the band 0-48 by 0-24, and the last one at (0,24)
		// takes the band just below it. The 9x7x13 box at (0,48) spans 44x20, ending at row 68.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(1.0F, -4.0F, -4.0F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-10.0F, -6.0F, -8.0F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 1.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 1.0F, 6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -3.0F, 4.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -2.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, 5.0F, 3.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(3.0F, 5.0F, -15.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(6.0F, 1.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 1.0F, -18.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, 1.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-1.0F, -20.0F, 0.0F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 1.0F, -3.0F));

		// bone9 and bone8 reuse bone7's 16x20 zero-depth plane and texture patch, but place the
		// mirrored box from x -15 to 1 instead of -1 to 15. This makes the plane extend the other
		// way from the pivot; each also has its own rotation.
		bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_().m_171488_(-15.0F, -20.0F, 0.0F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 2.0F, -15.0F, 0.3927F, -0.7418F, -0.3491F));

		bone6.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_().m_171488_(-15.0F, -20.0F, 0.0F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -9.0F, 4.0F, -0.0873F, 0.7854F, 0.0F));

		// Child offsets add to the parent's pivot: bone sits 11 above bone6's y of 13, at y 2, and
		// bone2 is 7 further, at y -5, before rotations apply.
		PartDefinition bone = bone6.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// bone2 pairs a 2x11x2 stalk with a 12x0x12 flat sheet at its top end (y -11), and its
		// three children are pivoted at that same height.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.3054F, 0.0F, -0.3054F));

		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171480_().m_171488_(-3.5F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -11.0F, -1.0F, 0.1745F, 0.0F, 0.3927F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-0.5F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171480_().m_171488_(-3.5F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -11.0F, 1.0F, -0.6537F, -0.6271F, 0.9171F));

		// This second branch repeats bone2's layout: bone13 has bone2's two cubes, and bone14,
		// bone15 and bone16 copy the boxes and poses of bone4, bone3 and bone5. These are separate
		// definitions, so an edit to one branch does not carry over to the other.
		PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.48F, 0.0F, 1.0908F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.3491F, 0.0F, -0.48F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171480_().m_171488_(-3.5F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -11.0F, -1.0F, 0.1745F, 0.0F, 0.3927F));

		bone13.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-0.5F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone13.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171480_().m_171488_(-3.5F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -11.0F, 1.0F, -0.6537F, -0.6271F, 0.9171F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every frame each part keeps the pose from createBodyLayer; the entity and motion
	 * values are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is a descendant of bone6 and is drawn along with it, using the same
		// light, overlay and colour values.
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
