/*
 * Builds and draws a model that never moves. createBodyLayer describes a tree of boxes and
 * zero-thickness sheets under a single root part, bone4, with a 128 by 128 texture size. The
 * constructor then walks the baked copy of that tree by the same name strings and keeps each named
 * part in a field, so names must match on both sides. Two three-segment chains hang from the root
 * on opposite sides (bone, bone2, bone3 and bone5, bone6, bone7), plus a two-segment chain, bone8
 * then bone9.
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

public class ModelAdaptBIGEYE<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "simplistic_parasites", path "model_adapt_bigeye"
	 * and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_adapt_bigeye"), "main");
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Each lookup starts from the part fetched just before it, matching the nesting in
	 * createBodyLayer: bone3 can only be reached through bone2, which is reached through bone. The
	 * cube_r parts get no field and are reached only through their parents.
	 */
	public ModelAdaptBIGEYE(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone = this.bone4.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone4.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 14 by 17 by 14 block, the root holds two 21 by 29 sheets of zero depth
		// starting at x -22 and x 1, so they span -22..-1 and 1..22, one on each side of x = 0.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -18.0F, -7.0F, 14.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171480_().m_171488_(-22.0F, -35.0F, 3.0F, 21.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 31).m_171488_(1.0F, -35.0F, 3.0F, 21.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -21.0F, -1.0F, 21.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 and cube_r3 are a mirrored pair: x offsets -3 and 3, second-axis rotations
		// 1.4399 and -1.4399, and box origins -15 and 1 with width 14. cube_r4 and cube_r5 repeat
		// the pair, turned by -π and π (3.1416) instead.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171480_().m_171488_(-15.0F, -14.0F, -1.0F, 14.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -7.0F, 0.0F, -3.1416F, 1.4399F, 0.0F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(1.0F, -14.0F, -1.0F, 14.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 0.0F, -3.1416F, -1.4399F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(1.0F, -14.0F, -1.0F, 14.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171480_().m_171488_(-15.0F, -14.0F, -1.0F, 14.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.0F, 0.0F, 3.1416F));

		// bone and bone5 mirror each other: x offset 7 against -7, last rotation -0.6109 against
		// 0.6109, and the same 0.3054 tilt on the first axis.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 60).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -2.0F, 0.0F, 0.3054F, 0.0F, -0.6109F));

		// The y offset of 11 equals the height of bone's first box, so bone2 starts where bone
		// ends. bone3 likewise sits at 13, bone2's height. Each joint's tilt (0.3491, then 0.829)
		// adds to its parent's.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, 0.0F, -3.5F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, 0.0F, -3.5F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 60).m_171480_().m_171488_(-6.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -2.0F, 0.0F, 0.3054F, 0.0F, 0.6109F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171480_().m_171488_(0.0F, 0.0F, -3.5F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171480_().m_171488_(0.0F, 0.0F, -3.5F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The box starts at y 9 and the offset is -9, so the quarter-turned copy spans y 0..20,
		// the same span as bone8's own sheet. The two sheets therefore cross along their full
		// height.
		bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-9.0F, 9.0F, 0.0F, 18.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-9.0F, 9.0F, 0.0F, 18.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Texture offsets such as (42, 51) are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All motion inputs are ignored, so every part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {	}

	/**
	 * Only bone4 is drawn directly. Every other part is its descendant and is drawn through it
	 * with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
