/*
 * Builds and draws a fixed-pose model out of textured boxes. createBodyLayer defines a tree of
 * parts under one root part, bone2, and the constructor pulls the named parts back out of the tree
 * baked from that definition. Every part hangs directly from bone2 except bone5, which sits one
 * level deeper under bone4, so drawing bone2 draws the whole model. The animation hook is empty,
 * so the parts keep the poses set here on every frame.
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

public class ModelCr<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the mod namespace, a model-specific path and the
	 * layer name "main" that the other models also use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("simplistic_parasites", "model_cr"), "main");
	public final ModelPart bone2;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone3;
	public final ModelPart bone10;
	public final ModelPart bone;
	public final ModelPart bone9;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each lookup uses the same name string given in createBodyLayer and follows the same parent
	 * chain, so bone5 is read from bone4 rather than bone2; renaming or reparenting a part there
	 * needs the matching change here. cube_r1 and cube_r2 get no field because nothing reads them
	 * directly.
	 */
	public ModelCr(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone8 = this.bone2.m_171324_("bone8");
		this.bone7 = this.bone2.m_171324_("bone7");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone10 = this.bone2.m_171324_("bone10");
		this.bone = this.bone2.m_171324_("bone");
		this.bone9 = this.bone2.m_171324_("bone9");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone2.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(-8.0F, 6.0F, -7.0F, 16.0F, 13.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// cube_r1 is its own child part so its box can tilt 0.2618 rad (about 15 degrees) about x
		// around a pivot 9 units below bone2's, without rotating bone2 itself.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-11.0F, -19.0F, -9.0F, 23.0F, 18.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 10.0F, -0.9163F, 0.0F, 0.0F));

		bone2.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 2.0F, 0.7418F, 0.0F, 0.0F));

		// A pivot y of 18 under bone2 at -18 puts this part's pivot at 0 in root space, and its
		// 25-tall box from -1 reaches -18 + 18 + 24 = 24.
		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-4.0F, -1.0F, -4.0F, 7.0F, 25.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 18.0F, 2.0F));

		// Mirror of bone3: the same texture area flipped, with the box moved from x -4..3 to -3..4
		// and the pivot from x -5 to 5, so the pair sits symmetrically about x 0; the trailing
		// false turns mirroring off again for any later box.
		bone2.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 7.0F, 25.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 18.0F, 2.0F));

		// Two boxes on one pivot: the first spans y -3 to 22 (-3 + 25) and the second starts at y
		// 22, so they meet without gap or overlap and move as one part.
		bone2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(30, 108).m_171488_(-5.0F, -3.0F, -4.0F, 7.0F, 25.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(112, 103).m_171488_(-5.0F, 22.0F, -4.0F, 7.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -2.0F, -6.0F));

		// Mirrored copy of bone, pivoted at x 12 instead of -12, with each box's x range flipped
		// from -5..2 to -2..5.
		bone2.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(30, 108).m_171480_().m_171488_(-2.0F, -3.0F, -4.0F, 7.0F, 25.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(112, 103).m_171480_().m_171488_(-2.0F, 22.0F, -4.0F,
						7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(12.0F, -2.0F, -6.0F));

		PartDefinition bone4 = bone2.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(64, 103).m_171488_(-6.0F, -3.0F, -11.0F, 12.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 62).m_171488_(-6.0F, 2.0F, -11.0F, 12.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -12.0F));

		// Nested under bone4, so it follows any pose given to bone4; its child cube_r2 carries the
		// 15 degree tilt so bone5's own pivot stays unrotated.
		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(-5.0F, 0.0F, -1.0F, 1.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 120).m_171488_(4.0F, 0.0F, -1.0F, 1.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -3.0F));

		bone5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(82, 28).m_171488_(-7.0F, 0.0F, -8.0F, 14.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 46).m_171488_(-7.0F, -2.0F, -8.0F, 14.0F, 2.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 10.0F, -0.2182F, 0.0F, 0.0F));
		// The 256 by 256 texture size is the space that the texture offsets above, such as 112,
		// 117 for bone5, index into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only bone2 is drawn, because every other part descends from it and is drawn through it with
	 * the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
