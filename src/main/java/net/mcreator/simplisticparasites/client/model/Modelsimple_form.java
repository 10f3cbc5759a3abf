/*
 * Defines a small entity model. createBodyLayer builds a 128 by 128 texture mesh with two root
 * parts: a body, bone, carrying four arms, and a separate base piece, bone2. The constructor reads
 * them back by the same names and nesting. Because bone2 is not a child of bone, the render method
 * draws both roots, and the empty pose method leaves the built pose unchanged.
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

public class Modelsimple_form<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "modelsimple_form"), "main");
	/**
	 * Body root with four arm children; its 0.0873 rad x tilt carries over to them but not to
	 * bone2.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone6;
	/**
	 * Second root, drawn on its own because it is not under bone.
	 */
	public final ModelPart bone2;

	public Modelsimple_form(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone6 = this.bone.m_171324_("bone6");
		// Read from root rather than from bone, matching where createBodyLayer adds it.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans y -20..0, so its base sits on the pivot at y 24; the second box is a
		// flat 14 by 10 panel at z 2, directly above at y -30..-20.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -20.0F, -5.0F, 14.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-7.0F, -30.0F, 2.0F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Arms attach at the body's sides, x -7 and 7 (half the 14-wide body), the upper pair at y
		// -16 and the lower pair at y -9; each 12-long box extends away from the body, e.g. x
		// -12..0 on the negative side.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-12.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171480_().m_171488_(-13.0F, 0.0F, -8.0F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -16.0F, 0.0F, 0.195F, 0.4891F, 0.3979F));

		// Mirror of bone3: y and z rotations negated, and its flat 3 by 9 plate sits at x 10..13
		// instead of -13..-10.
		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(10.0F, 0.0F, -8.0F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -16.0F, 0.0F, 0.195F, -0.4891F, -0.3979F));

		// The lower arms flip the signs of the x and z rotations compared with the upper arm on
		// the same side, and they carry no plate.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-12.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.0F, 0.0F, -0.195F, 0.4891F, -0.3979F));

		bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.0F, 0.0F, -0.195F, -0.4891F, 0.3979F));

		// Base box of 8 by 4 by 6 at the body pivot's height, y 24, offset 5 on z and ending at y
		// 0 like the body.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 5.0F));

		// The texture offsets above index into this 128 by 128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the parts keep the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots must be drawn; without the bone2 call the base piece would not appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
