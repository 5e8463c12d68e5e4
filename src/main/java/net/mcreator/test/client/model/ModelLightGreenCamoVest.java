/*
 * Builds a camouflage vest armor model for any entity, with boxes on the torso and two arm
 * sleeves. createBodyLayer lays out a tree of named parts, each with texture offsets, box sizes
 * and poses. The constructor then pulls the same names back out of a root part built from that
 * tree and keeps them in fields. Rendering hands the pose stack, vertex consumer, light, overlay
 * and colour to the five parts attached directly to the root. Part names and parent nesting must
 * stay identical in createBodyLayer and the constructor.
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

/**
 * Generic over the entity type so one model class serves any entity. It overrides the two abstract
 * hooks of EntityModel: an empty pose hook and a render method.
 */
public class ModelLightGreenCamoVest<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace "test", path "model_light_green_camo_vest" and layer name
	 * "main". The layer definition is registered and looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "model_light_green_camo_vest"), "main");
	/**
	 * The fields mirror the part tree. group83 holds the vest body, and group79 through group72
	 * sit beneath it, with group77, group78, group76 and group75 one level deeper under group82.
	 */
	public final ModelPart group83;
	public final ModelPart group79;
	public final ModelPart group81;
	public final ModelPart group80;
	public final ModelPart group82;
	public final ModelPart group77;
	public final ModelPart group78;
	public final ModelPart group76;
	public final ModelPart group75;
	public final ModelPart group72;
	/**
	 * oneside and oneside2 are empty placeholders at x = 5 and x = -5 on the root. They carry no
	 * boxes, so rendering them draws nothing of their own.
	 */
	public final ModelPart oneside;
	public final ModelPart oneside2;
	/**
	 * Each arm field pairs an empty biped parent with an armor child that holds the sleeve boxes.
	 */
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;

	/**
	 * root must come from a mesh with createBodyLayer's names and nesting, because every lookup is
	 * done by string name on a specific parent. For example, group77 is fetched from group82, not
	 * from group83 or root. Renaming a part, or moving it to another parent, in only one of the
	 * two methods breaks this constructor.
	 */
	public ModelLightGreenCamoVest(ModelPart root) {
		this.group83 = root.m_171324_("group83");
		this.group79 = this.group83.m_171324_("group79");
		this.group81 = this.group83.m_171324_("group81");
		this.group80 = this.group83.m_171324_("group80");
		this.group82 = this.group83.m_171324_("group82");
		this.group77 = this.group82.m_171324_("group77");
		this.group78 = this.group82.m_171324_("group78");
		this.group76 = this.group82.m_171324_("group76");
		this.group75 = this.group82.m_171324_("group75");
		this.group72 = this.group83.m_171324_("group72");
		this.oneside = root.m_171324_("oneside");
		this.oneside2 = root.m_171324_("oneside2");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
	}

	/**
	 * Texture offsets are set before each box, so each box takes the offset that precedes it. The
	 * cube_r parts are never kept in fields; they exist only as children in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The vest core is front and back panels, straps and two side rails. The whole group is
		// placed at (0, 2, 0), and its six-value pose sets a non-zero second rotation value.
		PartDefinition group83 = partdefinition.m_171599_("group83", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, 2.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-3.0F, 1.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 24).m_171488_(-2.04F, -2.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 12).m_171488_(-2.04F, -2.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.5F, -1.0F, -3.3F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 19).m_171488_(-2.996F, -2.75F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(2.004F, -2.75F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// cube_r1 and cube_r2 share y = 1.35, and their last pose values are equal but opposite in
		// sign. cube_r3 and cube_r4 form the same kind of pair at y = 0.35.
		group83.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 30).m_171488_(-1.3505F, -3.6975F, 0.004F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 1.35F, -3.0F, 0.0F, 0.0F, -0.5236F));

		group83.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(30, 22).m_171488_(-0.5365F, -3.2358F, -1.996F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 1.35F, -1.0F, 0.0F, 0.0F, 0.5236F));

		group83.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(30, 19).m_171488_(-0.0747F, -2.3488F, -2.002F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 0.35F, 4.0F, 0.0F, 0.0F, 0.5236F));

		group83.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(18, 30).m_171488_(-1.8123F, -2.8105F, -2.002F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 0.35F, 4.0F, 0.0F, 0.0F, -0.5236F));

		group83.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(24, 15).m_171488_(-1.4F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, 4.5F, 4.0F, 0.0F, 0.0F, 0.0349F));

		// cube_r6 and cube_r7 each hold two identical 1x3x1 boxes whose x starts differ by 4.651 -
		// (-0.351) = 5.002. The two parts sit at z = 2.35 and z = -2.35, and their first rotation
		// values are opposite in sign.
		group83.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(10, 30).m_171488_(-0.351F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 30).m_171488_(4.651F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.65F, -0.65F, 2.35F, 0.1745F, 0.0F, 0.0F));

		group83.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(30, 15).m_171488_(-0.351F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 30).m_171488_(4.651F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.65F, -0.65F, -2.35F, -0.1745F, 0.0F, 0.0F));

		PartDefinition group79 = group83.m_171599_("group79", CubeListBuilder.m_171558_()
				.m_171514_(12, 27).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6F, 5.0F, 4.1F, -0.0778F, 0.654F, 0.0143F));

		// This box has a depth of 0, so it is a flat plane. Its y start of -13 is offset by the
		// part's y of 6 and by group79's y of 5.
		group79.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(4, 31).m_171488_(4.0F, -13.0F, -0.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, 6.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// group81 and group80 hold the same 2x4x1 box and differ only in x position, which is 0
		// and 2.
		group83.m_171599_("group81", CubeListBuilder.m_171558_()
				.m_171514_(20, 25).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 4.0F));

		group83.m_171599_("group80", CubeListBuilder.m_171558_()
				.m_171514_(26, 25).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 3.0F, 4.0F));

		// group82 holds no boxes and sits at x = -10, so its children are placed about x = 10. For
		// example, cube_r9 at 6.1 ends up at 6.1 - 10 = -3.9 relative to group83, and cube_r10 at
		// 13.9 ends up at 3.9.
		PartDefinition group82 = group83.m_171599_("group82", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 7.0F, 4.0F));

		group82.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 31).m_171488_(-0.7F, -1.7F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, -3.3F, -6.15F, 0.0F, 0.6109F, 0.0F));

		group82.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-1.3F, -1.7F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.9F, -3.3F, -6.15F, 0.0F, -0.6109F, 0.0F));

		group82.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(30, 30).m_171488_(-1.3F, -1.7F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.9F, -3.3F, -1.85F, 0.0F, 0.6109F, 0.0F));

		group82.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(26, 30).m_171488_(-0.7F, -1.7F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, -3.3F, -1.85F, 0.0F, -0.6109F, 0.0F));

		group82.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(14, 7).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -4.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		group82.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-2.5F, -1.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -2.0F, -2.4F, 0.3782F, 1.4749F, 0.3836F));

		group82.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(24, 6).m_171488_(0.7F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, -4.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		group82.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(22, 19).m_171488_(-1.7F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -4.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		group82.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(14, 0).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -4.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		// Net heights line up across these subgroups. group77 at y -3.3 plus cube_r18 at 2 gives
		// -1.3, matching group78 at -1.3 plus cube_r19 at 0.
		PartDefinition group77 = group82.m_171599_("group77", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.9F, -3.3F, -6.15F));

		group77.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(32, 3).m_171488_(-1.3F, -1.7F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 26).m_171488_(-1.3F, -3.7F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -0.05F, 0.0F, -0.6109F, 0.0F));

		PartDefinition group78 = group82.m_171599_("group78", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.1F, -1.3F, -6.15F));

		group78.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(32, 5).m_171488_(-0.7F, -1.7F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.05F, 0.0F, 0.6109F, 0.0F));

		// group76 at (6.1, -1.3, -1.85) plus cube_r20 at (0, -2, -4.35) puts that piece at (6.1,
		// -3.3, -6.2). That is beside group78's x and z.
		PartDefinition group76 = group82.m_171599_("group76", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.1F, -1.3F, -1.85F));

		group76.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(32, 4).m_171488_(-0.7F, -1.7F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -4.35F, 0.0F, 0.6109F, 0.0F));

		group76.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(32, 7).m_171488_(-0.7F, -1.7F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171488_(-0.7F, 0.3F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.05F, 0.0F, -0.6109F, 0.0F));

		PartDefinition group75 = group82.m_171599_("group75", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.9F, -1.3F, -1.85F));

		group75.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(32, 9).m_171488_(-1.3F, -1.7F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-1.3F, 0.3F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.05F, 0.0F, 0.6109F, 0.0F));

		// The large y of 22 is mostly cancelled by the child. cube_r23 at (6, -14, 4.2) lands at
		// (0, 8, 2.2) relative to group83.
		PartDefinition group72 = group83.m_171599_("group72", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 22.0F, -2.0F));

		group72.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(12, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -14.0F, 4.2F, 0.0873F, 0.0F, -0.0349F));

		partdefinition.m_171599_("oneside", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("oneside2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		// The arm parents carry no boxes, sit at x = ±5 and y = 2, and only position the armor
		// children.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two sleeve boxes have the same bounds but different deformation, 0.6 and 0.35, and
		// different texture offsets. The left box spans x from -1 to 3, and the right one spans -3
		// to 1, mirroring it about the arm's origin.
		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
				.m_171514_(56, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
				.m_171514_(40, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A 4x12x4 box uses a texture area 2*(4+4) = 16 wide and 4+12 = 16 tall. Starting at (64,
		// 0), that reaches (80, 16), and starting at (0, 64), it reaches (16, 80).
		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
				.m_171514_(64, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 64).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 128 by 128 texture size is needed because the sleeve offsets start at 64. A 64-wide
		// texture could not hold the region from (64, 0) to (80, 16).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so this model applies no pose changes from limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All arguments are passed unchanged to each top-level part in a fixed order: vest, the two
	 * placeholders, then the left and right arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// group83 is the only vest entry point rendered here. Every group and cube_r part of the
		// vest is attached beneath it rather than to the root.
		group83.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		oneside.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		oneside2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
