/*
 * Builds and draws an unanimated model on a 128 by 128 texture. Its root holds four parts: a
 * box-less head pivot, a body and two plain legs. The body carries two segments, body2 and body3,
 * and each segment ends in a two-level chain of parts; body3 also carries the mirrored pair leg3
 * and leg4. createBodyLayer defines this tree by name, the constructor walks it with the same
 * parents to fetch each part, and rendering starts from the four root parts so nested parts are
 * drawn through their parents.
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

public class ModelSimpolar_bear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_simpolar_bear"), "main");
	public final ModelPart head;
	public final ModelPart body;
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
	 * Each child is fetched from the part it was added to in createBodyLayer (head5 from head4,
	 * head3 from head2), so moving a part to another parent means changing both methods.
	 */
	public ModelSimpolar_bear(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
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

		// head has an empty cube list, so it draws nothing itself; it only places a pivot at (0,
		// 13, -13), and nothing is attached to it.
		partdefinition.m_171599_("head",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 13.0F, -13.0F));

		// body is turned 1.5708 rad (90 degrees) about x, so its 14-tall box lies along z. Its x
		// offset of -2 with box x -5..9 centres it at x 0, and the children's x offset of 2 also
		// lands on the centre line (-2 + 2 = 0), since an x rotation leaves x unchanged.
		PartDefinition body = partdefinition.m_171599_("body",
			CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -13.0F, -7.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// body3 joins two boxes 4 and 3 deep (z -2..2 and 2..5) at body's y -13 and is tilted
		// 0.3054 rad, about 17.5 degrees.
		PartDefinition body3 = body.m_171599_("body3",
			CubeListBuilder.m_171558_().m_171514_(36, 25)
				.m_171488_(-6.0F, -12.0F, -2.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43)
				.m_171488_(-6.0F, -12.0F, 2.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(2.0F, -13.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		// head4 sits on body3's top edge (y -12) tilted -1.309 rad (75 degrees); head5 hangs at
		// head4's front (z -7) with a further 0.3054 tilt, so the rotations add up along the
		// chain.
		PartDefinition head4 = body3.m_171599_("head4",
			CubeListBuilder.m_171558_().m_171514_(66, 41)
				.m_171488_(-3.5F, -1.0F, -7.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 56)
				.m_171488_(-3.5F, -4.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -12.0F, 1.0F, -1.309F, 0.0F, 0.0F));

		head4.m_171599_("head5",
			CubeListBuilder.m_171558_().m_171514_(18, 68)
				.m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 18)
				.m_171488_(-2.5F, -3.5F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.5F, -7.0F, 0.3054F, 0.0F, 0.0F));

		// The second box has zero depth (9x13x0), a flat panel, and the part turns -1.9635 rad
		// (112.5 degrees) about x and -0.9599 rad (55 degrees) about y.
		body3.m_171599_("leg3",
			CubeListBuilder.m_171558_().m_171514_(58, 66)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68)
				.m_171488_(-2.0F, 5.0F, 1.0F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(5.5F, -7.0F, 1.0F, -1.9635F, -0.9599F, 0.0F));

		// leg4 mirrors leg3 across x = 0: its position is x -5.5 instead of 5.5, its yaw sign is
		// flipped, and its panel spans x -7..2 instead of -2..7, while it reuses leg3's texture
		// offsets (58, 66) and (0, 68).
		body3.m_171599_("leg4",
			CubeListBuilder.m_171558_().m_171514_(58, 66).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 68).m_171480_()
				.m_171488_(-7.0F, 5.0F, 1.0F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(-5.5F, -7.0F, 1.0F, -1.9635F, 0.9599F, 0.0F));

		// body2 is two boxes along z (-5..-2 and -2..4), tilted -0.4363 rad (25 degrees), opposite
		// in sign to body3's tilt.
		PartDefinition body2 = body.m_171599_("body2",
			CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-6.0F, -12.0F, -2.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 41)
				.m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(2.0F, -12.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		// Both 2x2x1 boxes share offset (30, 43), which starts right after body3's 12x12x3 box at
		// (0, 43), since that box is 2*(12+3) = 30 pixels wide; the part tilts -2.0508 rad, about
		// 117.5 degrees.
		PartDefinition head2 = body2.m_171599_("head2",
			CubeListBuilder.m_171558_().m_171514_(30, 56)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58)
				.m_171488_(-3.5F, 2.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 43)
				.m_171488_(2.5F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 43)
				.m_171488_(-4.5F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -12.0F, 0.0F, -2.0508F, 0.0F, 0.0F));

		// head3 is placed at head2's front (z -7, y 2) with a further -0.3927 rad (22.5 degrees)
		// tilt.
		head2.m_171599_("head3",
			CubeListBuilder.m_171558_().m_171514_(66, 50)
				.m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 18)
				.m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 2.0F, -7.0F, -0.3927F, 0.0F, 0.0F));

		// leg1 and leg2 share one box and texture offset (50, 0) and differ only in x (4.5 versus
		// -4.5), with no rotation.
		partdefinition.m_171599_("leg1",
			CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(4.5F, 14.0F, 7.0F));

		partdefinition.m_171599_("leg2",
			CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-4.5F, 14.0F, 7.0F));
		// Every box must fit this texture: head5's 5x1x3 box at (18, 68) takes 2*(5+3) = 16 by 3+1
		// = 4 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so all parts keep their createBodyLayer poses in each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only four calls are needed because everything else is nested under body; a part added
		// straight to the root would need its own call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
