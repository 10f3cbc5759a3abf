/*
 * Builds and draws a fixed mesh of boxes for an entity model. createBodyLayer defines a tree of
 * named parts, each with boxes, an offset, angles and regions on a 128×128 texture. The
 * constructor takes the baked root and looks up the same names to keep a handle on each part. Most
 * parts hang under the tilted body part bone6 and inherit its tilt, while one pair attaches
 * straight to the box-less root. Drawing walks the tree from that root, and the hook that takes
 * limb swing and age arguments leaves every part at the pose given here.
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

public class ModelBetterPlastic_summoner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_better_plastic_summoner"), "main");
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone3;
	public final ModelPart bone10;
	/**
	 * Each lookup starts from the parent that the part was added to in createBodyLayer, so names
	 * and nesting must match there (root → bone → bone6 → bone2 → bone7, and so on). bone3 and
	 * bone10 are taken from bone, not bone6, because that is where they are defined.
	 */
	public ModelBetterPlastic_summoner(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone2 = this.bone6.m_171324_("bone2");
		this.bone7 = this.bone2.m_171324_("bone7");
		this.bone8 = this.bone6.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone5 = this.bone6.m_171324_("bone5");
		this.bone4 = this.bone6.m_171324_("bone4");
		this.bone12 = this.bone6.m_171324_("bone12");
		this.bone11 = this.bone6.m_171324_("bone11");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone10 = this.bone.m_171324_("bone10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot with no boxes. It only shifts everything by (0, -2, 3), so every other offset
		// is relative to it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		// Body made of two boxes, the second wider and reaching further along -z (z -24 to -9,
		// against -13 to 5 for the first). The pose pitches the part by -0.6981 rad, about -40°,
		// and every child added to bone6 below inherits that tilt.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -7.0F, -13.0F, 14.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -12.0F, -24.0F, 22.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		// Right front limb root: a bar 24 long starting at its pivot, plus two smaller boxes that
		// step outward and down. The pivot at (11, -1, -20) sits at the body's front corner (x 11,
		// z -24 edge), yawed 0.8727 rad, about 50°.
		PartDefinition bone2 = bone6.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-1.0F, -2.0F, -3.0F, 24.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 81).m_171488_(20.0F, 0.0F, -1.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(23.0F, 9.0F, -1.5F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -1.0F, -20.0F, 0.0F, 0.8727F, 0.0F));

		// Lower segment hung at (26, 27, 0) in bone2's space, near the far end of bone2's last box
		// (which reaches x 28, y 27). It is pitched 0.5236 rad (30°) and rolled 1.0036 rad.
		bone2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-3.0F, 0.0F, -1.5F, 5.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 74).m_171488_(-4.0F, 30.0F, -2.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 27.0F, 0.0F, 0.5236F, 0.0F, 1.0036F));

		// Left counterpart of bone2. It uses the same sizes and texture offsets with x negated
		// (for example -23..1 instead of -1..23), pivot x -11 and yaw -0.8727, so it mirrors
		// across the centre plane.
		PartDefinition bone8 = bone6.m_171599_("bone8", CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 32).m_171488_(-23.0F, -2.0F, -3.0F, 24.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 81).m_171480_().m_171488_(-25.0F, 0.0F, -1.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 0).m_171480_().m_171488_(-28.0F, 9.0F, -1.5F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, -1.0F, -20.0F, 0.0F, -0.8727F, 0.0F));

		// Mirror of bone7, with pivot x -26 and roll -1.0036. The pitch keeps its sign because
		// mirroring across x does not flip rotation about the x axis.
		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 52).m_171488_(-2.0F, 0.0F, -1.5F, 5.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(80, 74).m_171480_().m_171488_(-3.0F, 30.0F, -2.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-26.0F, 27.0F, 0.0F, 0.5236F, 0.0F, -1.0036F));

		// Pair of 3×10×10 plates on the body's front face (z -24). bone4 negates bone5's x offset
		// and yaw (±0.6981).
		bone6.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -6.0F, -10.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -24.0F, 0.0F, -0.6981F, 0.0F));

		bone6.m_171599_("bone4", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 65).m_171488_(-2.0F, -6.0F, -10.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, -24.0F, 0.0F, 0.6981F, 0.0F));

		// A zero-depth box renders as a flat 15×16 plane, not a solid, set 7 to the side at z -6.
		// bone11 mirrors it.
		bone6.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(0.0F, -3.0F, 0.0F, 15.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 6.0F, -6.0F));

		bone6.m_171599_("bone11", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 65).m_171488_(-15.0F, -3.0F, 0.0F, 15.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 6.0F, -6.0F));

		// Rear limb added to bone rather than bone6, so it does not take the body's 40° tilt. Its
		// boxes match bone2's apart from texture rows and a small z shift, and its yaw is opposite
		// in sign to bone2's on the same side.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.0F, -2.0F, -3.0F, 24.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 81).m_171488_(20.0F, 0.0F, -2.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 52).m_171488_(23.0F, 9.0F, -2.5F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 10.0F, 0.0F, -0.8727F, 0.0F));

		bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 42).m_171488_(-23.0F, -2.0F, -3.0F, 24.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 81).m_171480_().m_171488_(-25.0F, 0.0F, -2.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(80, 52).m_171480_().m_171488_(-28.0F, 9.0F, -2.5F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -1.0F, 10.0F, 0.0F, 0.8727F, 0.0F));

		// 128 and 128 are the texture width and height, and every texture offset above must fall
		// inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the parts keep the angles from createBodyLayer whatever the limb swing, age or
	 * head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering only the root is enough because every other part was added beneath it and is
		// drawn through it, with offsets and angles composed from parent to child.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
