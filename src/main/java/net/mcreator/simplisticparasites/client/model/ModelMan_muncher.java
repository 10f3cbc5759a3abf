/*
 * Builds and draws a creature model that never moves on its own, with a part tree one level deep:
 * every part is a direct child of bone2. createBodyLayer defines the boxes and poses, the
 * constructor fetches each child from bone2 by the same names, and m_7695_ draws the tree through
 * bone2 alone. m_6973_ leaves all poses as they were defined.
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

public class ModelMan_muncher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_man_muncher"), "main");
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Each lookup goes through bone2 because createBodyLayer attaches every part there. A part
	 * added under any other parent would need its own chain of lookups.
	 */
	public ModelMan_muncher(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone6 = this.bone2.m_171324_("bone6");
		this.bone = this.bone2.m_171324_("bone");
		this.bone7 = this.bone2.m_171324_("bone7");
		this.bone8 = this.bone2.m_171324_("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 is the only part on the root, posed at (0, -5, 8) with no rotation. It holds two
		// boxes: a 14×14×10 block spanning z -14..-4 and a 10×8×10 block spanning z -4..6, so they
		// meet at z -4.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -14.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 8.0F));

		// bone3 and bone4 are the same part at x = ±6, z -11, both tilted -0.3927 about x. Their
		// lower box starts at y 10, inside the upper box's y range of -1..13, so the two overlap
		// by 3 units.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 42).m_171488_(-1.0F, 10.0F, 0.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.0F, -11.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 42).m_171488_(-1.0F, 10.0F, 0.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, -11.0F, -0.3927F, 0.0F, 0.0F));

		// bone5 and bone6 sit at x = ±4, z 5 with no rotation and add a third box. Its x-range
		// flips from -3..0 to 0..3 between the two sides, and bone5 reuses bone4's first texture
		// offset (0, 42).
		bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 53).m_171488_(-1.0F, 10.0F, 0.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 8).m_171488_(-3.0F, 17.0F, 1.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 5.0F));

		bone2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 58).m_171488_(-1.0F, 10.0F, 0.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 40).m_171488_(0.0F, 17.0F, 1.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 3.0F, 5.0F));

		// bone is placed at z -14, the front face of bone2's first box, and its 8-deep box extends
		// forward from there.
		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -14.0F));

		// bone7 and bone8 mirror each other: offsets x ±5, boxes spanning 0..10 and -10..0, and
		// z-angles of ±1.0036.
		bone2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, -2.0F, 0.0F, 0.0F, 1.0036F));

		bone2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, -2.0F, 0.0F, 0.0F, -1.0036F));
		// 128 by 128 is the texture size on which the offset pairs above are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone2 covers the whole model, since every other part is its child.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
