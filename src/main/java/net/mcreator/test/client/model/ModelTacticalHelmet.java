/*
 * Defines the geometry of a helmet model and renders it as one tree under a single root part named
 * bipedHead. createBodyLayer builds that tree once as a mesh of named parts, each with cubes,
 * texture offsets and a pose. The constructor receives the finished root and keeps references to
 * the named groups by the same names. Rendering draws bipedHead, which carries every other part as
 * a descendant. Renaming a part in createBodyLayer therefore requires the same change in the
 * constructor.
 */
package net.mcreator.test.client.model;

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

public class ModelTacticalHelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "test", path "model_tactical_helmet", layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "model_tactical_helmet"), "main");
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart group40;
	public final ModelPart group39;
	public final ModelPart group38;
	public final ModelPart group37;
	public final ModelPart group36;
	public final ModelPart group35;
	public final ModelPart group34;
	public final ModelPart group33;

	/**
	 * Each lookup string must match a name given in createBodyLayer, and each lookup must be made
	 * on the same parent. For example, group33 is looked up on group34, not on group40. The cube_r
	 * parts are not kept as fields; they stay reachable only through their parent groups.
	 */
	public ModelTacticalHelmet(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = this.bipedHead.m_171324_("armorHead");
		this.group40 = this.bipedHead.m_171324_("group40");
		this.group39 = this.group40.m_171324_("group39");
		this.group38 = this.group40.m_171324_("group38");
		this.group37 = this.group40.m_171324_("group37");
		this.group36 = this.group40.m_171324_("group36");
		this.group35 = this.group40.m_171324_("group35");
		this.group34 = this.group40.m_171324_("group34");
		this.group33 = this.group34.m_171324_("group33");
	}

	/**
	 * Every part is attached below bipedHead, so the render call on that one part covers the whole
	 * helmet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// group40 is the pivot for the helmet shell. Its Y offset of -5.1854 is cancelled by child
		// offsets such as group38's +5.1854, which puts group38 back at Y 0 relative to bipedHead.
		PartDefinition group40 = bipedHead.m_171599_("group40", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.1854F, -1.8089F));
		// The 0.01F deformation slightly inflates this strip, unlike the 0.0F cubes of the shell.
		PartDefinition cube_r1 = group40
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-4.0F, 4.4804F, -1.3942F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
								.m_171423_(0.0F, -0.1F, -0.25F, -0.1222F, 0.0F, 0.0F));
		PartDefinition group39 = group40.m_171599_("group39", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both cubes in this part have zero width along X. Their X origins of 3.9 and 12.1 are
		// shifted by the pose's -8.0, which lands them at -4.1 and 4.1, one on each side.
		PartDefinition cube_r2 = group39
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(3.9F, -1.1866F, 2.9489F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(16, 27)
								.m_171488_(12.1F, -1.1866F, 2.9489F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(-8.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 are mirror images: their X offsets are -2/2 and their second and
		// third rotation values have opposite signs. An edit to one side needs the mirrored edit
		// on the other.
		PartDefinition cube_r3 = group39.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-2.1F, 1.3871F, -0.8887F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-2.0F, -2.9146F, 0.0F, -0.1695F, -0.043F, 0.0074F));
		PartDefinition cube_r4 = group39.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(2.1F, 2.3871F, -0.8887F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(2.0F, -2.9146F, 0.0F, -0.1695F, 0.043F, -0.0074F));
		// This 8 by 1 by 8 slab, with texture offset 0,0, is the top plate of the shell.
		PartDefinition group38 = group40
				.m_171599_("group38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.9F, -1.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, 5.1854F, -1.1911F));
		PartDefinition group37 = group40.m_171599_("group37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.4146F, 5.7089F, 0.0698F, 0.0F, 0.0F));
		PartDefinition cube_r5 = group37
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-7.0F, 2.21F, 0.91F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -2.7F, -1.1F, -0.0175F, 0.0F, 0.0F));
		// The rotations of cube_r6 (0.5986) and cube_r7 (-0.5986) are equal and opposite, with Z
		// offsets of -2 and 2. This matches the opposite tilts of their parents group37 and
		// group36.
		PartDefinition cube_r6 = group37.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-4.0F, 1.8095F, 0.4034F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.5986F, 0.0F, 0.0F));
		PartDefinition group36 = group40.m_171599_("group36",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-4.0F, -0.49F, -0.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.4146F, -2.1411F, -0.1047F, 0.0F, 0.0F));
		PartDefinition cube_r7 = group36.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-4.0F, 1.8095F, -1.4034F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.5986F, 0.0F, 0.0F));
		// group35 and group34 are left and right mirrors: the X offsets are ±2.9, the last
		// rotation values are ±0.0349, and their cube_r8/cube_r9 children use ±1.3 and ±0.6161.
		PartDefinition group35 = group40.m_171599_("group35",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-2.0F, -6.5F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 26)
						.m_171488_(-2.0F, -6.5F, 4.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 3.6354F, -1.1911F, 0.0F, 0.0F, 0.0349F));
		PartDefinition cube_r8 = group35.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.515F, -0.52F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, -6.6F, 2.0F, 0.0F, 0.0F, 0.6161F));
		PartDefinition group34 = group40.m_171599_("group34",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(1.0F, -6.5F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(1.0F, -6.5F, 4.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 3.6354F, -1.1911F, 0.0F, 0.0F, -0.0349F));
		PartDefinition cube_r9 = group34.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.485F, -0.52F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -6.6F, 2.0F, 0.0F, 0.0F, -0.6161F));
		// group33 carries no cubes; it only adds a pose below group34.
		PartDefinition group33 = group34.m_171599_("group33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, -0.7F, -1.55F, 0.0F, 0.0F, -0.0436F));
		// The mesh is paired with a 64 by 64 texture size; the texture offsets used above, such as
		// 32,0 and 0,27, must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the whole helmet by passing the color and light values down to bipedHead, which
	 * recurses into its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so this model does not pose its parts from the entity's limb or head
	 * values; they keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
