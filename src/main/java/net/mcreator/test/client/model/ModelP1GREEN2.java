/*
 * Builds and draws a three-part entity model: a body holding a nested tree of small boxes, and two
 * arms that each hold a pair of stacked boxes. The static createBodyLayer defines that tree for a
 * 128 by 128 texture. The constructor then takes the baked root and fetches the named parts by the
 * same strings, keeping the group parts in final fields. The animation hook is empty, so every
 * pose comes from the definitions. Rendering passes the caller's pose stack, buffer, light,
 * overlay and colour to the three top-level parts, which carry their children with them.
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
 * T is bounded only by Entity, and no method here reads the entity, so any entity type can be used
 * with this model.
 */
public class ModelP1GREEN2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "model_p_1_green_2"), "main");
	/**
	 * The fields mirror the named parts of the definition tree. The boxes named cube_r1 to
	 * cube_r23 get no field, but they are still drawn because they hang under these parts.
	 */
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	/**
	 * group83 is the parent of group79, group81, group80, group82 and group72, and group82 in turn
	 * holds group77, group78, group76 and group75. A change to one of these parents' pose carries
	 * every part beneath it.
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
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;

	/**
	 * Each assignment reads its parent's field, so a parent must be assigned before any of its
	 * children; Java rejects reading a final field through this before it is definitely assigned.
	 * Every string must equal the name used under the same parent in createBodyLayer.
	 */
	public ModelP1GREEN2(ModelPart root) {
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.group83 = this.bipedBody.m_171324_("group83");
		this.group79 = this.group83.m_171324_("group79");
		this.group81 = this.group83.m_171324_("group81");
		this.group80 = this.group83.m_171324_("group80");
		this.group82 = this.group83.m_171324_("group82");
		this.group77 = this.group82.m_171324_("group77");
		this.group78 = this.group82.m_171324_("group78");
		this.group76 = this.group82.m_171324_("group76");
		this.group75 = this.group82.m_171324_("group75");
		this.group72 = this.group83.m_171324_("group72");
		// The arms are fetched from root, not from bipedBody, because they are defined as siblings
		// of the body.
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
	}

	/**
	 * Builds the part tree, sized for a 128 by 128 texture. Texture offsets and box sizes are tied
	 * to the texture image, so changing one needs the matching change in the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bipedBody has no boxes of its own and a zero pose; it only groups armorBody and group83.
		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes share the same corner and size and differ only in their CubeDeformation, 0.6
		// against 0.45. The first is therefore grown a little more on every side and encloses the
		// second, and each draws from its own texture origin, 37,48 and 37,32.
		bipedBody.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(37, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.6F)).m_171514_(37, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// group83's pose has -3.1416 as its fifth value, and every part below group83 is placed
		// relative to it, so that one value turns the whole subtree. The one-wide boxes at -2.996
		// and 2.004 span -2.996 to -1.996 and 2.004 to 3.004. Their faces therefore sit a few
		// thousandths off the -3 to 3 span of the first box rather than on it.
		PartDefinition group83 = bipedBody.m_171599_("group83",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, 2.0F, 6.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-3.0F, 1.0F, 3.0F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 24).m_171488_(-2.04F, -2.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 12).m_171488_(-2.04F, -2.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14)
						.m_171488_(-2.5F, -1.0F, -3.3F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 19)
						.m_171488_(-2.996F, -2.75F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(2.004F, -2.75F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// cube_r1 and cube_r4 sit at x 4.1 with -0.5236 last, while cube_r2 and cube_r3 sit at
		// -3.1 with 0.5236. The four form left and right pairs with sign-flipped last values, so
		// editing one side alone breaks the pairing.
		group83.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.3505F, -3.6975F, 0.004F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 1.35F, -3.0F, 0.0F, 0.0F, -0.5236F));

		group83.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-0.5365F, -3.2358F, -1.996F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 1.35F, -1.0F, 0.0F, 0.0F, 0.5236F));

		group83.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.0747F, -2.3488F, -2.002F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 0.35F, 4.0F, 0.0F, 0.0F, 0.5236F));

		group83.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.8123F, -2.8105F, -2.002F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 0.35F, 4.0F, 0.0F, 0.0F, -0.5236F));

		group83.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 15)
						.m_171488_(-1.4F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, 4.5F, 4.0F, 0.0F, 0.0F, 0.0349F));

		// cube_r6 and cube_r7 hold the same two boxes and differ only in the sign of the pose z
		// (2.35 and -2.35) and of the fourth value (0.1745 and -0.1745). Adding the pose x of
		// -2.65 to the box corners -0.351 and 4.651 gives -3.001 and 2.001 along x.
		group83.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-0.351F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(6, 30).m_171488_(4.651F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.65F, -0.65F, 2.35F, 0.1745F, 0.0F, 0.0F));

		group83.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-0.351F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(14, 30).m_171488_(4.651F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.65F, -0.65F, -2.35F, -0.1745F, 0.0F, 0.0F));

		// group79 has three non-zero values after its position, and cube_r8 inside it is placed
		// relative to that pose, so cube_r8's final place depends on all of them.
		PartDefinition group79 = group83.m_171599_("group79",
				CubeListBuilder.m_171558_().m_171514_(12, 27)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 27)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6F, 5.0F, 4.1F, -0.0778F, 0.654F, 0.0143F));

		// cube_r8 has 0.0 as its last size, so it is a flat box. Its corner at y -13 plus the pose
		// y of 6 gives -7.
		group79.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(4.0F, -13.0F, -0.5F, 1.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, 6.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// group81 at x 0 and group80 at x 2 use the same box, giving two copies two units apart,
		// each with its own texture origin.
		group83.m_171599_("group81",
				CubeListBuilder.m_171558_().m_171514_(20, 25)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 4.0F));

		group83.m_171599_("group80",
				CubeListBuilder.m_171558_().m_171514_(26, 25)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 3.0F, 4.0F));

		// group82 has no boxes and is placed at x -10, so its children use x values near 10.
		// cube_r9 at 6.1 and cube_r10 at 13.9 land at -3.9 and 3.9 in group83's space, a pair
		// mirrored about x 0, and their fifth values 0.6109 and -0.6109 flip sign with them.
		PartDefinition group82 = group83.m_171599_("group82", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 7.0F, 4.0F));

		group82.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-0.7F, -1.7F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, -3.3F, -6.15F, 0.0F, 0.6109F, 0.0F));

		group82.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.3F, -1.7F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.9F, -3.3F, -6.15F, 0.0F, -0.6109F, 0.0F));

		group82.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 30)
						.m_171488_(-1.3F, -1.7F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.9F, -3.3F, -1.85F, 0.0F, 0.6109F, 0.0F));

		group82.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 30)
						.m_171488_(-0.7F, -1.7F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, -3.3F, -1.85F, 0.0F, -0.6109F, 0.0F));

		// cube_r13 and cube_r17 sit at 14.5 and 5.5, which become 4.5 and -4.5 after group82's
		// -10, with 0.0436 and -0.0436 last. cube_r15 and cube_r16, at 13.5 and 6.5, pair the same
		// way, and their box corners 0.7 and -1.7, one wide, mirror to 0.7..1.7 and -1.7..-0.7.
		group82.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -4.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r14 has no mirrored partner and is the only child of group82 with three non-zero
		// values after its position.
		group82.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, -1.0F, -2.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -2.0F, -2.4F, 0.3782F, 1.4749F, 0.3836F));

		group82.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.7F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, -4.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		group82.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-1.7F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -4.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		group82.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -4.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		// group77 sits at the same three values as cube_r10, so cube_r18 is laid out from that
		// point. Its pose y of 2.0 plus group77's -3.3 gives -1.3, the y used by group78, group76
		// and group75.
		PartDefinition group77 = group82.m_171599_("group77", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.9F, -3.3F, -6.15F));

		group77.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-1.3F, -1.7F, -0.1F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F))
						.m_171514_(6, 26).m_171488_(-1.3F, -3.7F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -0.05F, 0.0F, -0.6109F, 0.0F));

		// group78 shares cube_r9's x and z but sits at y -1.3 instead of -3.3, and cube_r19's
		// fifth value matches cube_r9's 0.6109.
		PartDefinition group78 = group82.m_171599_("group78", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.1F, -1.3F, -6.15F));

		group78.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-0.7F, -1.7F, -0.1F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.05F, 0.0F, 0.6109F, 0.0F));

		PartDefinition group76 = group82.m_171599_("group76", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.1F, -1.3F, -1.85F));

		// cube_r20 adds -2 in y and -4.35 in z to group76's -1.3 and -1.85, giving -3.3 and -6.2,
		// next to cube_r9's -3.3 and -6.15. cube_r21 stays at z -1.8, beside cube_r12's -1.85.
		group76.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-0.7F, -1.7F, -0.1F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -4.35F, 0.0F, 0.6109F, 0.0F));

		group76.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.7F, -1.7F, 0.1F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F))
						.m_171514_(32, 6).m_171488_(-0.7F, 0.3F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.05F, 0.0F, -0.6109F, 0.0F));

		PartDefinition group75 = group82.m_171599_("group75", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.9F, -1.3F, -1.85F));

		// group75 mirrors group76 across x 0 in group83's space. cube_r22's two-wide boxes start
		// at -1.3 against cube_r21's -0.7, spanning -1.3..0.7 and -0.7..1.3, and its fifth value
		// flips from -0.6109 to 0.6109.
		group75.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-1.3F, -1.7F, 0.1F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F))
						.m_171514_(32, 8).m_171488_(-1.3F, 0.3F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.05F, 0.0F, 0.6109F, 0.0F));

		// group72's and cube_r23's offsets largely cancel: -6 + 6 = 0, 22 - 14 = 8 and -2 + 4.2 =
		// 2.2, so cube_r23 ends near 0, 8, 2.2 in group83's space. Moving group72 alone would
		// shift it.
		PartDefinition group72 = group83.m_171599_("group72", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 22.0F, -2.0F));

		group72.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(12, 14)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -14.0F, 4.2F, 0.0873F, 0.0F, -0.0349F));

		// The arms are root-level siblings of the body, placed at x 5 and -5. Each has no boxes of
		// its own, so its armor child carries all its geometry.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left arm's four-wide boxes start at x -1 and span -1 to 3, mirroring the right arm's
		// -3 to 1 about each arm's own origin. As with the body, a box grown by 0.6 encloses one
		// grown by 0.35.
		bipedLeftArm.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.6F)).m_171514_(40, 56)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm lists its 0.35 box before its 0.6 box, the reverse of the left arm; both
		// stay in the same part either way.
		bipedRightArm.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)).m_171514_(0, 64)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 128, 128 here must match the real texture size, or every texture origin above will map
		// to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so nothing here reads the entity or any motion argument. Every part keeps
	 * the pose given in createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root-level parts are drawn here, and every other part reaches the buffer
	 * through one of them. A new part added directly under the root in createBodyLayer must also
	 * get a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The light, overlay and colour arguments go unchanged to all three parts, so a tint from
		// the caller applies to the whole model alike.
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
