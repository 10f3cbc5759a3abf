/*
 * Builds and draws a creature model that never moves on its own. createBodyLayer describes a tree
 * of boxed parts rooted at "bone", the constructor pulls the named parts back out of the built
 * root, and m_7695_ draws the whole tree from that one root. Most parts come in left/right pairs
 * whose positions and angles differ only in sign, such as bone2/bone4, bone6/bone9, bone13/bone15
 * and bone17/bone18. m_6973_ changes no pose, so parts keep their defined poses unless other code
 * moves the public fields.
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

public class ModelHomeless_walker_mk2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_homeless_walker_mk_2"), "main");
	/**
	 * Root of the part tree. Every other field below is reached through it, either directly or via
	 * an intermediate part.
	 */
	public final ModelPart bone;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone17;
	public final ModelPart bone18;

	/**
	 * Walks the same nesting that createBodyLayer builds, and each lookup goes through the part's
	 * real parent: bone14 is found under bone13 and bone8 under bone7, not under bone. Renaming or
	 * re-parenting a part in createBodyLayer needs the matching change here. The cube_r parts get
	 * no field and are reached only through their parents.
	 */
	public ModelHomeless_walker_mk2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone13 = this.bone.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone.m_171324_("bone12");
		this.bone17 = this.bone.m_171324_("bone17");
		this.bone18 = this.bone.m_171324_("bone18");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main body is one 18×12×18 box plus four smaller boxes stacked at y 5 on its
		// underside. Its pose has only three values, (0, -20, -10), with no angles, and every
		// child pose below is measured from that point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -7.0F, -9.0F, 18.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 51).m_171488_(-3.0F, 5.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 22).m_171488_(-4.0F, 5.0F, -9.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 57).m_171488_(-2.0F, 5.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 131).m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -10.0F));

		// cube_r1 to cube_r7 are fixed, tilted plates with no field. cube_r2/cube_r5 and
		// cube_r3/cube_r4 pair up by flipping the sign of the x offset, the box x-range and the
		// last two angles. cube_r6/cube_r7 pair up by flipping their box x-range (-10..-5 against
		// 5..10) and both nonzero angles.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.0F, -5.0F, 7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(6.0F, -16.0F, -6.0F, 6.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -4.0F, 0.8031F, 0.0062F, 0.2062F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(7.0F, -16.0F, -9.0F, 5.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 2.0F, -0.8031F, -0.0062F, 0.2062F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-12.0F, -16.0F, -9.0F, 5.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 2.0F, -0.8031F, 0.0062F, -0.2062F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-12.0F, -16.0F, -6.0F, 6.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -4.0F, 0.8031F, -0.0062F, -0.2062F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-10.0F, -16.0F, -9.0F, 5.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.3054F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(5.0F, -16.0F, -9.0F, 5.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.3054F));

		// bone13 and bone15 mirror each other at x = ±8. Each carries a child (bone14, bone16)
		// placed at y 12, which is exactly the end of the parent's 12-tall box, so the child
		// starts where the parent ends.
		PartDefinition bone13 = bone.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(68, 115).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, 6.0F, 0.0F, 0.0F, -0.4363F));

		// Zero depth makes this a flat panel. Its x-range of -14..6 is the reverse of bone16's
		// -6..14, which keeps the pair symmetric.
		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-14.0F, 0.0F, 0.0F, 20.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone15 = bone.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(96, 146).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.4363F));

		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-6.0F, 0.0F, 0.0F, 20.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// bone2 and bone4 are mirrored parts at x = ±5 and z 17. Each has a tilted child (cube_r8
		// or cube_r9) and a lower segment (bone3 or bone5) placed at (0, 23, 8) in the parent's
		// frame, with the y and z angle signs flipped between the two sides.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(68, 131).m_171488_(1.0F, -2.0F, -4.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 115).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.0F, 17.0F, 0.3786F, 0.1198F, -0.7133F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// The segment has two boxes: a 16-tall shaft from y 0 and a wider 9-tall box starting at y
		// 16, so the second begins exactly where the first ends.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(64, 146).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 131).m_171488_(-3.0F, 16.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 8.0F, -0.3927F, 0.0F, 0.6109F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(132, 22).m_171488_(-5.0F, -2.0F, -4.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 126).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.0F, 17.0F, 0.3786F, -0.1198F, 0.7133F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 129).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(80, 146).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 135).m_171488_(-3.0F, 16.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 8.0F, -0.3927F, 0.0F, -0.6109F));

		// bone6, bone7 and bone8 form a three-link chain. bone7 sits at x 20, the far end of
		// bone6's box (-1 to 20). bone8 sits at x 14, one unit inside the end of bone7's box (-1
		// to 15). Links therefore stay joined when a parent is turned.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(84, 62).m_171488_(-1.0F, -3.0F, -3.0F, 21.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -7.0F, -5.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(124, 92).m_171488_(-1.0F, -3.0F, -2.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.138F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(92, 56).m_171488_(0.0F, -1.0F, -2.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 1.0F, 1.0F, 0.0F, -0.1745F, -1.2654F));

		// cube_r10 and cube_r11 both sit at x 21, the far end of bone8's 0..21 box, and differ
		// only in their box and z-angle.
		bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(10.0F, -2.0F, -4.0F, 15.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 46).m_171488_(-2.0F, -2.0F, -3.0F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// This mirrors bone6's chain: the boxes run toward negative x, and every x offset and
		// every y and z angle changes sign. For example, bone9 is at (-11, -7, -5) with -0.9163,
		// against bone6 at (11, -7, -5) with 0.9163.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(84, 74).m_171488_(-20.0F, -3.0F, -3.0F, 21.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -7.0F, -5.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(124, 102).m_171488_(-15.0F, -3.0F, -2.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.138F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(124, 86).m_171488_(-21.0F, -1.0F, -2.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 1.0F, 1.0F, 0.0F, 0.1745F, 1.2654F));

		bone11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(120, 10).m_171488_(-25.0F, -2.0F, -4.0F, 15.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-16.0F, -2.0F, -3.0F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// bone12 hangs off the body's front at z -8. Its two boxes share a 10×11 footprint and
		// span y -5..3 and 3..6, so they meet without overlapping.
		bone.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(80, 112).m_171488_(-5.0F, -5.0F, -11.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 112).m_171488_(-5.0F, 3.0F, -11.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, 0.48F, 0.0F, 0.0F));

		bone.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(138, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 37).m_171488_(-3.0F, 18.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.0F, -3.0F, -0.2618F, 0.0F, 0.5672F));

		// m_171480_ is called before each box and m_171555_(false) after it. Apart from that
		// bracketing, bone18 reuses bone17's texture offsets and boxes, and its pose differs only
		// in the sign of x and of the z-angle.
		bone.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(138, 62).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(138, 37).m_171480_().m_171488_(-3.0F, 18.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 4.0F, -3.0F, -0.2618F, 0.0F, -0.5672F));
		// 256 by 256 is the texture size on which all the offset pairs above are laid out; offsets
		// reach as far as (140, 62).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Does nothing with its arguments, so no part's pose depends on the entity, its movement or
	 * time here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only bone. Every other part was added under it, so this one call passes the pose
	 * stack, light, overlay and colour on to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
