/*
 * Builds and draws a fixed mesh: a tilted stalk with three lobed clusters at its top, small flaps
 * at its foot and four long flat strips. createBodyLayer nests every part under one empty root
 * part, bone3, and the constructor walks the same tree by name to keep twenty parts as fields.
 * Rendering passes only bone3, so its whole subtree is drawn, and the empty animation hook leaves
 * every part in the pose it was built with.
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

public class ModelNexus_lungs_s3<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and the layer name main together form the key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_nexus_lungs_s_3"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone17;
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone13;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone14;
	/**
	 * Each lookup reads from a field set on an earlier line, so the order follows the nesting in
	 * createBodyLayer: bone under bone3, bone17 under bone, the clusters bone2, bone10 and bone18
	 * under bone17, and the rest straight under bone3. The cube_r parts are not kept as fields;
	 * they move only with their parents.
	 */
	public ModelNexus_lungs_s3(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = this.bone3.m_171324_("bone");
		this.bone17 = this.bone.m_171324_("bone17");
		this.bone2 = this.bone17.m_171324_("bone2");
		this.bone9 = this.bone2.m_171324_("bone9");
		this.bone8 = this.bone2.m_171324_("bone8");
		this.bone10 = this.bone17.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone10.m_171324_("bone12");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone18.m_171324_("bone20");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone3.m_171324_("bone5");
		this.bone6 = this.bone3.m_171324_("bone6");
		this.bone7 = this.bone3.m_171324_("bone7");
		this.bone13 = this.bone3.m_171324_("bone13");
		this.bone15 = this.bone3.m_171324_("bone15");
		this.bone16 = this.bone3.m_171324_("bone16");
		this.bone14 = this.bone3.m_171324_("bone14");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 has no boxes of its own; it is the pivot at y 24 that carries the whole model, and
		// the only part added to the mesh root.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The stalk is tilted 0.2618 rad (15 degrees) about x; bone2, bone10 and bone18 each carry
		// -0.2618, and since every rotation on that path is about x alone, the two add to zero and
		// the clusters stand level.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 to cube_r7 are small knobs placed up the stalk at y -5, -10, -14, -18, -23, -29
		// and -33, each with its own small x tilt so they do not line up.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-3.0F, -6.0F, -3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -23.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-3.0F, -5.3625F, -0.8567F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -33.0F, 4.0F, -0.3054F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171480_().m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -29.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 3.0F, -0.48F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone17 holds no boxes; at y -43 it sits above the highest knob and gives the three
		// clusters one shared pivot.
		PartDefinition bone17 = bone.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -43.0F, 6.0F));

		// A 10 by 10 by 10 core with three lobes; read as origin plus size, the lobes span x
		// -8..1, -9..-2 and 2..9 around the core's -5..5.
		PartDefinition bone2 = bone17.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, -13.0F, -3.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(-9.0F, -3.0F, -2.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(2.0F, -4.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// The 8 by 6 by 0 box has zero depth, so it is a single flat plane; cube_r8 repeats it
		// turned 1.5708 rad (90 degrees) about x, so the pair forms a cross of two planes. bone8,
		// bone11, bone12, bone19 and bone20 follow the same pattern.
		PartDefinition bone9 = bone2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// bone8 faces the other way: its box spans x -8..0 instead of 0..8 and it sits at x -9
		// against bone9's x 9, with its chain wrapped in m_171480_ and m_171555_(false).
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(-8.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, -2.0F, 1.0F));

		bone8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(-8.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// bone10 reuses bone2's offset pairs with the lobe boxes reflected across x 0: -1..8, 2..9
		// and -9..-2 against bone2's -8..1, -9..-2 and 2..9.
		PartDefinition bone10 = bone17.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, -13.0F, -3.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(2.0F, -3.0F, -2.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-9.0F, -4.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(-8.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, -6.0F, 0.0F));

		bone11.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(-8.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// bone12 and bone11 hang their planes on opposite sides of bone10, at x 8 and -9, with
		// their crosses turned -1.5708 and 1.5708 about x.
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -11.0F, 1.0F));

		bone12.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// bone18 keeps bone2's box coordinates but wraps each lobe in m_171480_ and
		// m_171555_(false), like the other left-facing parts.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171480_().m_171488_(-8.0F, -13.0F, -3.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 12).m_171480_().m_171488_(-9.0F, -3.0F, -2.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 32).m_171480_().m_171488_(2.0F, -4.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// bone19 alone is also turned -1.5272 rad (about -87.5 degrees) about z, standing its
		// plane nearly upright before cube_r12 adds the cross.
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		bone19.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(-8.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -11.0F, 1.0F));

		bone20.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(-8.0F, -3.5F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// bone4 and bone5 sit at x -2 and 2 with z tilts of -0.4363 and 0.4363 rad (25 degrees),
		// so these zero-width flaps lean away from each other at the foot.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -7.0F, -4.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(0.0F, -7.0F, -4.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// bone6 and bone7 are the front and back flaps at z -3 and 2, with x and y turns of
		// opposite sign so they face apart.
		bone3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171480_().m_171488_(0.0F, -7.0F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 1.5708F, -1.0908F, -1.5708F));

		bone3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(0.0F, -7.0F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -1.5708F, 1.0908F, -1.5708F));

		// bone13 and bone14 are the side strips: bone13's 42-long box runs x -42..0 from x -8 and
		// is turned -1.0036 rad about z, while bone14's 46-long box runs 0..46 from x 8 and is
		// turned 0.9599 rad, so the two reach out on opposite sides. Each strip has a copy turned
		// a quarter turn about x, like the small crosses.
		PartDefinition bone13 = bone3.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-42.0F, -3.0F, 0.0F, 42.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -35.0F, -2.0F, 0.0F, 0.0F, -1.0036F));

		bone13.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-42.0F, -3.0F, 0.0F, 42.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// bone15 and bone16 use the same 46 by 6 strip from offset (0, 0), placed at z -8 and 0
		// and heights -38 and -44, with y turns of -0.5236 and 0.2618 sending them off at
		// different angles.
		PartDefinition bone15 = bone3.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-46.0F, -3.0F, 0.0F, 46.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -38.0F, -8.0F, 1.5708F, -0.5236F, -1.5708F));

		bone15.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-46.0F, -3.0F, 0.0F, 46.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone16 = bone3.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-46.0F, -3.0F, 0.0F, 46.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -44.0F, 0.0F, -1.5708F, 0.2618F, -1.5708F));

		bone16.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-46.0F, -3.0F, 0.0F, 46.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone14 = bone3.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 46.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -36.0F, -4.0F, 0.0F, 0.0F, 0.9599F));

		bone14.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 46.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Every offset pair above points into this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part reacts to the entity or the motion arguments and the built rotations stay
	 * fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone3 is the only part under the mesh root, so drawing it draws every part.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
