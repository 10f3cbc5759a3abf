/*
 * Builds and draws a fixed mesh on a 64×64 texture, stacked upward from a base box. Two stalk
 * segments each carry zero-thickness leaf planes, and a head block on top is ringed with flat
 * flaps and corner leaves. createBodyLayer defines the named tree, and the constructor fetches the
 * same names from the baked root. The cube_r1 to cube_r6 helpers are not kept as fields, so they
 * move only through their parents. Rendering starts at bone3, and the animation hook changes
 * nothing, so the pose given here is the pose drawn.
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

public class ModelBiggerDisten<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_bigger_disten"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;

	/**
	 * The lookup path must repeat createBodyLayer's nesting: bone3 → bone → bone10 → bone13 →
	 * bone14..bone17, with the side parts off bone and bone10.
	 */
	public ModelBiggerDisten(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = this.bone3.m_171324_("bone");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone10 = this.bone.m_171324_("bone10");
		this.bone2 = this.bone10.m_171324_("bone2");
		this.bone4 = this.bone10.m_171324_("bone4");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone10.m_171324_("bone12");
		this.bone13 = this.bone10.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone13.m_171324_("bone15");
		this.bone16 = this.bone13.m_171324_("bone16");
		this.bone17 = this.bone13.m_171324_("bone17");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base box spanning y -3..0 under its pivot. Placing the first stalk at y -3 therefore
		// starts it on the base's top face.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// First stalk, 2×15×2 from y -15 to 0, with a 3×4×3 collar wrapped around it at y -11..-7.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-1.5F, -11.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Leaf plane 9×10 with zero depth, hinged at the stalk's +x face (x 1 is the stalk's
		// half-width) and rolled 0.6109 rad, about 35°. bone9 negates the x extents, offset and
		// roll for the other side.
		bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.0F, -9.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 18).m_171488_(-9.0F, -9.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Second segment pivoted at y -15, the top of the first, so the two stack. It repeats the
		// stalk and collar and adds a second collar at y -4..0 that covers the joint.
		PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 27).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 28).m_171480_().m_171488_(-1.5F, -11.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 28).m_171480_().m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// Box-less pivot. Its child cube_r1 turns the leaf a quarter turn (1.5708 rad) about y so
		// the plane faces along z. The pivot then pitches it 0.6109 rad. Because the yaw sits in
		// the child, it is applied before the parent's pitch.
		PartDefinition bone2 = bone10.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 18).m_171488_(-9.0F, -9.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same scheme facing the other way: cube_r2 turns by +1.5708, and this pivot at z +1
		// pitches by -0.5236 rad (30°). The two leaves therefore lean to opposite sides along z.
		PartDefinition bone4 = bone10.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 18).m_171488_(-9.0F, -9.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Upper pair repeating bone9's and bone8's offsets and angles on the second segment.
		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 18).m_171488_(-9.0F, -9.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone10.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.0F, -9.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Head pivoted 16 above bone10, one above the segment's top at y -15. It holds a central
		// 8×4×8 block and a 4×2×4 neck below it. Two flat 8×6 flaps run from x ±4 to ±12 at the
		// block's top face (y -5), and four 3×2×3 knobs sit on top.
		PartDefinition bone13 = bone10.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171480_().m_171488_(-12.0F, -5.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171488_(4.0F, -5.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 27).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(0.5F, -7.0F, -3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.5F, -7.0F, -3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 5).m_171488_(0.5F, -7.0F, 0.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(-3.5F, -7.0F, 0.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Rotated flap copies. cube_r3 and cube_r4 turn both flaps by ∓2.3562 rad (135°), giving
		// the four diagonals. cube_r5 and cube_r6 turn only the -x flap by ∓1.5708, filling the
		// two remaining axes (for example 180° + 90° lands on 270°). With bone13's own two flaps,
		// that makes eight flaps 45° apart.
		bone13.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(4.0F, -5.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171480_().m_171488_(-12.0F, -5.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		bone13.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(4.0F, -5.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171480_().m_171488_(-12.0F, -5.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		bone13.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-12.0F, -5.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone13.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-12.0F, -5.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Four corner leaves at (±4, -2, ±4), with angle signs set by the corner: pitch opposes
		// z's sign, roll follows x's sign, and yaw opposes the sign of x·z. For example, bone14 at
		// (-4, -4) gets 0.387, -0.8036, -0.5152. Negative-x corners use the leaf that extends
		// toward -x.
		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 18).m_171488_(-9.0F, -9.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, -4.0F, 0.387F, -0.8036F, -0.5152F));

		bone13.m_171599_("bone15", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 18).m_171488_(-9.0F, -9.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 4.0F, -0.387F, 0.8036F, -0.5152F));

		bone13.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.0F, -9.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -4.0F, 0.387F, 0.8036F, 0.5152F));

		bone13.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.0F, -9.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 4.0F, -0.387F, -0.8036F, 0.5152F));

		// 64×64 texture. Every leaf plane shares region (24, 18) and every flap shares (0, 12).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the stalk, leaves and head never move from the built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone3 draws the whole tree, because every other part was added beneath it.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
