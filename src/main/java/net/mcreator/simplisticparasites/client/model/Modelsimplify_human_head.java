/*
 * Builds a fixed mesh for an entity model. createBodyLayer sets up a root "bone" at (0, 19, 1)
 * that carries a block-shaped part, bone2, and six flat panels. The constructor fetches each named
 * part from the supplied root, following the same parent chain. The panels share one texture
 * offset and form three left/right pairs. Drawing starts from the root alone, and the animation
 * hook changes nothing.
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

public class Modelsimplify_human_head<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: the "simplistic_parasites" namespace, this model's path and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplistic_parasites", "modelsimplify_human_head"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone3;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone4;

	/**
	 * bone7 is the only part fetched from bone2 rather than from bone, because createBodyLayer
	 * nests it there. Field order does not matter, but each parent link does.
	 */
	public Modelsimplify_human_head(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone7 = this.bone2.m_171324_("bone7");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone4 = this.bone.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 1.0F));
		// The three boxes stack along y: -8 to -2, -2 to -1, and -2 to 0. The two lower boxes meet
		// at z -0.9962 (-5.9962 + 5), and the upper box spans the full depth from -5.9962 to
		// 2.0038.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5176F, -8.0F, -5.9962F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 6).m_171488_(
						-4.5176F, -2.0F, -5.9962F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 19).m_171488_(-4.5176F, -2.0F, -0.9962F, 8.0F, 2.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4824F, -0.8559F, 3.0421F, 1.0908F, 0.0F, 3.1416F));
		// A box with zero x size is a single flat sheet, 8 by 4, tilted on its own pose.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(0.3952F, -0.8976F, -1.8602F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9129F, -1.0F, 1.0038F, 0.7854F, 0.0F, 0.0F));
		// bone7 is attached at z -0.9962, exactly where bone2's two lower boxes meet.
		bone2.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.6048F, 0.0F, -5.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 30).m_171488_(
						-4.6048F, -1.0F, -5.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0872F, -1.0F, -0.9962F, 0.7418F, 0.0F, 0.0F));
		// Each panel is a 7x7 box with zero depth. Panels at x 4 extend from 0 to 7 and their
		// twins at x -4 extend from -7 to 0. Each pair shares a z offset (-4, -2 or 2) and takes
		// opposite signs on its rotation values: bone3 with bone4, bone8 with bone9, bone5 with
		// bone6.
		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(25, 52).m_171488_(0.0F, -0.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						4.0F, -1.0F, -4.0F, 0.0F, 1.0036F, -0.0436F));
		bone.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(25, 52).m_171488_(0.0F, -0.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -1.0F, -2.0F));
		bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(25, 52).m_171480_().m_171488_(-7.0F, -0.5F, 0.0F, 7.0F,
				7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -1.0F, -2.0F));
		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(25, 52).m_171488_(0.0F, -0.5F, 0.0F, 7.0F, 7.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 2.0F, 0.0F, -1.0036F, -0.0436F));
		bone.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(25, 52).m_171480_().m_171488_(-7.0F, -0.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(-4.0F, -1.0F, 2.0F, 0.0F, 1.0036F, 0.0436F));
		bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(25, 52).m_171480_().m_171488_(-7.0F, -0.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, 0.0F, -1.0036F, 0.0436F));
		// Texture offsets here stay within 64 by 64, the size this layer is built with. That is
		// half the size used by the long-arm model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All arguments are ignored, so the head keeps the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is handed the drawing arguments; the panels and bone7 reach the output
		// through their place under it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
