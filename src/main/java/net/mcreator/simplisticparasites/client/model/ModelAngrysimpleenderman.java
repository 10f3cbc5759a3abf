/*
 * Builds and draws a model that never moves. Its root, bone7, has no geometry and only positions
 * three children: bone5 and bone6, placed at x -5 and 5, and bone, which carries the upper body
 * and eight more named parts. createBodyLayer defines this tree with a 128 by 128 texture size.
 * The constructor fetches the named parts by the same strings and stores them in fields. The
 * cube_r parts have no field and are reached only through their parents.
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

public class ModelAngrysimpleenderman<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "simplistic_parasites", path
	 * "model_angrysimpleenderman" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_angrysimpleenderman"), "main");
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone2;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * bone7 is the only part read from root. Every other lookup goes through bone7 or bone,
	 * matching the nesting in createBodyLayer, so moving a part to another parent there also means
	 * changing its lookup here.
	 */
	public ModelAngrysimpleenderman(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
		this.bone5 = bone7.m_171324_("bone5");
		this.bone6 = bone7.m_171324_("bone6");
		this.bone = bone7.m_171324_("bone");
		this.bone12 = bone.m_171324_("bone12");
		this.bone11 = bone.m_171324_("bone11");
		this.bone10 = bone.m_171324_("bone10");
		this.bone2 = bone.m_171324_("bone2");
		this.bone8 = bone.m_171324_("bone8");
		this.bone9 = bone.m_171324_("bone9");
		this.bone3 = bone.m_171324_("bone3");
		this.bone4 = bone.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty builders make bone7, bone5, bone6 and bone pure joints whose offsets only
		// place their children. For example, bone7 sits at y 24 and bone at -40 under it, so
		// bone's pivot ends up at y -16 from the model origin.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -39.0F, 1.0F));

		// The boxes under bone5 (cube_r1 to cube_r3) and bone6 (cube_r4 to cube_r6) share sizes
		// and rotations. Only the x offset flips between -1 and 1, and the texture offsets differ,
		// for example (108, 18) against (84, 106), so each side reads its own texture region.
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 18).m_171488_(-1.0F, 7.0F, -15.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5747F, 2.3488F, 0.48F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 104).m_171488_(-2.0F, 4.0F, -18.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.4511F, 16.59F, -0.0436F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, -3.0F, -15.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5747F, 0.3488F, 1.0036F, 0.0F, 0.0F));

		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -39.0F, 1.0F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(-1.0F, 7.0F, -15.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5747F, 2.3488F, 0.48F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 97).m_171488_(-2.0F, 4.0F, -18.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.4511F, 16.59F, -0.0436F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.0F, -3.0F, -15.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5747F, 0.3488F, 1.0036F, 0.0F, 0.0F));

		// Every child of bone inherits its 0.48 tilt on the first axis, so their own rotations are
		// relative to it. For example, cube_r8 adds -0.48 on the same axis, which cancels out and
		// leaves it level with bone7.
		PartDefinition bone = bone7.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -40.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 70).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 106).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 77).m_171488_(-2.0F, 2.0F, 3.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -2.0F, 0.9163F, 0.0F, 0.0F));

		// cube_r9, cube_r11 and cube_r12 share the pivot at y -13 and differ only in tilt
		// (-0.3054, 0.1745, 0.3927), so they fan out from one point.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.0F, -9.0F, -5.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// bone12, bone11 and bone10 are the same zero-width 21 by 13 sheet at texture offset (40,
		// 70). bone11 and bone10 sit at x -3 and 3 with last rotations -0.3491 and 0.3054, so the
		// pair is close to symmetric but not exactly. Only bone10 adds a second-axis turn of
		// -0.2182.
		bone.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(0.0F, -21.0F, -12.0F, 0.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.5171F, -0.1946F, 0.0112F));

		bone.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(0.0F, -21.0F, -12.0F, 0.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -20.0F, -6.0F, 0.0F, 0.0F, -0.3491F));

		bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171480_().m_171488_(0.0F, -21.0F, -12.0F, 0.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -20.0F, -6.0F, 0.0F, -0.2182F, 0.3054F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		// bone8 and bone9 mirror each other. Their x offsets are -5 and 5, and their second and
		// third rotations have opposite signs (∓0.5351, ∓2.6693). Their boxes start at -1 and -2
		// with width 3, so they span -1..2 and -2..1.
		bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(52, 106).m_171488_(-1.0F, -12.0F, -5.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -19.0F, -7.0F, 1.57F, -0.5351F, -2.6693F));

		bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(52, 106).m_171480_().m_171488_(-2.0F, -12.0F, -5.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -19.0F, -7.0F, 1.57F, 0.5351F, 2.6693F));

		// bone3 and bone4 sit at x 7 and -7 with last rotations -0.5672 and 0.5672. In each, the 4
		// by 21 by 4 box runs y -1 to 20. The 3 by 4 by 12 box covers y 17 to 21, overlapping the
		// first box's end and passing it by one unit.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(96, 93).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 90).m_171488_(0.0F, 17.0F, -12.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, 0.0F, -0.1309F, 0.0F, -0.5672F));

		// This child is pushed -25 on z and tilted 0.8727. Its zero-width 38 by 20 sheet and its 2
		// by 3 by 14 bar both begin at y 17. bone4's copy shifts both by one unit the other way on
		// x (sheet 0.5 against -0.5, bar -0.5 against -1.5).
		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, 17.0F, -19.0F, 0.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(-0.5F, 17.0F, -14.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -25.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 61).m_171488_(-3.0F, 17.0F, -12.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -19.0F, 0.0F, -0.1309F, 0.0F, 0.5672F));

		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 17.0F, -19.0F, 0.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 44).m_171488_(-1.5F, 17.0F, -14.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -25.0F, 0.8727F, 0.0F, 0.0F));
		// Texture offsets up to (108, 18) are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All motion inputs are ignored, so every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {	}

	/**
	 * Only bone7 is drawn directly. The other parts are its descendants and are drawn through it
	 * with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
