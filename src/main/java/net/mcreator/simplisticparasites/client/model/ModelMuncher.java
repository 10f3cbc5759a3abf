/*
 * Builds a fixed, unanimated mesh for a tall body and draws it. createBodyLayer puts every box
 * under one root child, bone, and the constructor reads bone and two of its children back by the
 * same names. The animation hook is empty, and rendering passes only bone, so the whole tree is
 * drawn in its built pose.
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

public class ModelMuncher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "model_muncher"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	/**
	 * bone3 and bone2 are read from bone, not from root, because createBodyLayer adds them under
	 * bone; the names must match those used there.
	 */
	public ModelMuncher(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone2 = this.bone.m_171324_("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Read as origin then size, the main box spans y -18 to 9 (-18 + 27), where the two
		// zero-depth panels begin, and its z span -7..7 puts those panels on its front and back
		// faces.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-7.0F, -18.0F, -7.0F, 14.0F, 27.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-7.0F, 9.0F, -7.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-7.0F, 9.0F, 7.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 41).m_171488_(-11.0F, 23.0F, -11.0F, 22.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 70).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The 3.1416 turn about y flips z: the box's -1..3 becomes -3..1, and the offset 10 moves
		// it to 7..11, while y -18..14 plus 41 gives 23..55, so this copy matches the slab at z
		// -11..-7 on the opposite side.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-11.0F, -18.0F, -1.0F, 22.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, 10.0F, 0.0F, 3.1416F, 0.0F));

		// bone3 and bone2 share offset (0, 0) but sit at x -7 and 7 with boxes spanning x -22..0
		// and 0..22, so the two flat 58-high sheets stand out on either side.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-22.0F, -12.0F, 0.0F, 22.0F, 58.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, -6.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -12.0F, 0.0F, 22.0F, 58.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part moves with the entity or the motion arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children of bone are drawn along with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
