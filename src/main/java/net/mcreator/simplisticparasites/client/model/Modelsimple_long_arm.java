/*
 * Builds a fixed, unanimated mesh for an entity model. createBodyLayer describes a tree of named
 * parts, each with boxes and a pose. The constructor then takes the root it is given and pulls the
 * same names back out, one field per named part. Under the single root "bone" sit three fixed
 * boxes and four chains: two short two-part limbs and two four-part segmented arms. Each left-side
 * chain mirrors a right-side one. Rendering passes every drawing argument to the root alone, and
 * the animation hook changes no part.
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

public class Modelsimple_long_arm<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "simplistic_parasites" namespace, this model's path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "modelsimple_long_arm"), "main");
	public final ModelPart bone;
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
	public final ModelPart bone13;

	/**
	 * Each name is looked up on the parent it was added under in createBodyLayer, so bone3 comes
	 * from bone2 and bone9 from bone8, not from bone. The cube_r parts get no field because
	 * nothing here needs to reach them.
	 */
	public Modelsimple_long_arm(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root has no boxes of its own and only an offset, so every other part is positioned
		// relative to (0, 1, 0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// The two 3x4x3 boxes are centred at x -4 and 2 (-5.5 + 1.5 and 0.5 + 1.5). With this
		// part's x offset of 1, that puts them at -3 and 3, the same x values where bone2 and
		// bone4 are attached.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-5.5F, -14.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 53).m_171488_(
						0.5F, -14.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 37).m_171488_(-2.5F, -13.0F, -2.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -15.0F, 2.0F, 0.5672F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 exist only so their single box can carry its own tilt, separate from
		// the root.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// bone2 and bone4 differ only in x (-3 versus 3) and texture offset, so the two limbs are
		// placed symmetrically about the root.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 1.0908F, 0.0F, 0.0F));
		// bone2's box spans z -8 to 1, so attaching bone3 at z -7 joins it near bone2's far end.
		// The four 15-deep boxes form a cluster at the tip of the 12-deep shaft.
		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 45).m_171488_(
						-1.5F, -1.5F, -15.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 14).m_171488_(-2.5F, -0.5F, -15.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 18).m_171488_(1.5F, -0.5F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 4)
						.m_171488_(-1.0F, -2.5F, -15.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -7.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition bone4 = bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.0F, 1.0908F, 0.0F, 0.0F));
		// This matches bone3 except for its texture offsets and the order in which the two 1x2x2
		// side boxes are listed.
		bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(
						-1.5F, -1.5F, -15.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 22).m_171488_(1.5F, -0.5F, -15.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 26).m_171488_(-2.5F, -0.5F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 11)
						.m_171488_(-1.0F, -2.5F, -15.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -7.0F, 0.4363F, 0.0F, 0.0F));
		// This arm starts high on the root at y -25, well above the limbs, with x 4 putting it on
		// the positive side.
		PartDefinition bone6 = bone.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -25.0F, -4.0F, -0.3054F, 0.0F, -0.3491F));
		PartDefinition bone7 = bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2148F, -0.0046F, 0.0037F));
		// Each segment attaches where its parent's box ends. bone7's box runs from x 0 to 8 and
		// bone8 sits at x 8; bone8's box runs from 0 to 20 and bone9 sits at x 20.
		PartDefinition bone8 = bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 1.7453F));
		bone8.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 0.0F, 0.0F, 0.0F, 0.9599F, 0.0F));
		// This chain mirrors bone6 to bone9 and reuses their texture offsets. Box spans along x
		// are flipped (bone11 runs from -8 to 0 instead of 0 to 8), child offsets are negated
		// (bone12 at -8, bone13 at -20), and the rotation values that differ between the two sides
		// swap sign. Each builder also adds the m_171480_ and m_171555_(false) calls around its
		// box.
		PartDefinition bone10 = bone.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(
						false), PartPose.m_171423_(-4.0F, -25.0F, -4.0F, -0.3054F, 0.0F, 0.3491F));
		PartDefinition bone11 = bone10.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171480_().m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2148F, 0.0046F, -0.0037F));
		PartDefinition bone12 = bone11.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-20.0F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 0.7854F, -1.7453F));
		bone12.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-31.0F, -1.0F, -1.0F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(-20.0F, 0.0F, 0.0F, 0.0F, -0.9599F, 0.0F));
		// Boxes and poses are fixed here. Changing a part name also means changing the matching
		// lookup in the constructor.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Entity, limb, age and head arguments are all ignored, so the parts keep their built poses
	 * whatever state the entity is in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root receives the pose stack, buffer, light, overlay and colour; every other
		// part is attached beneath it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
