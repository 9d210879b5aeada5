/*
 * Builds and animates a humanoid entity model with two long wings, each made of many flat textured
 * sheets. createBodyLayer describes the part tree on a 512 by 256 texture, rooted at an empty
 * Skeleton part. The constructor then fetches the baked parts by the same names, so names and
 * nesting in the two methods must stay in step. renderToBuffer draws the whole tree through
 * Skeleton, and setupAnim turns only the Head from the look angles it is given.
 */
package net.mcreator.evenmoremagic.client.model;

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
 * Generic over the entity type so any Entity subclass can use it; setupAnim reads only the angles
 * passed to it, never the entity itself.
 */
public class Modelovergrown<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace even_more_magic, path modelovergrown and layer
	 * name main. Being public and static, it can be referred to without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelovergrown"), "main");
	/**
	 * Handles into the baked tree, each assigned once in the constructor. Skeleton is the topmost
	 * and the only part drawn directly; every other part is reached through it.
	 */
	public final ModelPart Skeleton;
	public final ModelPart UpperBody;
	/**
	 * The only part that setupAnim rotates.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Each wing is an empty pivot with its sheets as children, so rotating this one part moves all
	 * of that wing's sheets together.
	 */
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root baked from the mesh that createBodyLayer builds. ModelPart.getChild throws
	 * when a name is absent, so a root from any other mesh fails here rather than later during
	 * drawing.
	 */
	public Modelovergrown(ModelPart root) {
		// Lookups go parent before child because a part can only be fetched from its own parent,
		// following the nesting in createBodyLayer.
		this.Skeleton = root.getChild("Skeleton");
		this.UpperBody = this.Skeleton.getChild("UpperBody");
		this.Head = this.UpperBody.getChild("Head");
		this.Body = this.UpperBody.getChild("Body");
		// The wings hang from Body rather than UpperBody, so any rotation given to Body carries
		// them along.
		this.LeftWing = this.Body.getChild("LeftWing");
		this.RightWing = this.Body.getChild("RightWing");
		this.LeftArm = this.UpperBody.getChild("LeftArm");
		this.RightArm = this.UpperBody.getChild("RightArm");
		// The legs hang directly from Skeleton, so rotating UpperBody leaves them in place.
		this.LeftLeg = this.Skeleton.getChild("LeftLeg");
		this.RightLeg = this.Skeleton.getChild("RightLeg");
	}

	/**
	 * Builds the static mesh of part names, boxes, pivots and texture offsets. Each PartPose
	 * offset is relative to the parent's pivot, and y grows downward in model space, so an
	 * absolute position is the sum of offsets down the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root holds no geometry, and Skeleton is its only child, which is why the
		// constructor starts from root.getChild("Skeleton").
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Skeleton has no boxes and sits at y 24, with its children offset back up from it. The
		// figure spans from the top of the head at y -8 to the feet at y 24: 32 units, or two
		// blocks at 16 units per block.
		PartDefinition Skeleton = partdefinition.addOrReplaceChild("Skeleton", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// UpperBody is also empty. Its pivot lands at 24 - 12 = 12, the same height where the legs
		// attach, so rotating it bends everything above the legs around the hips.
		PartDefinition UpperBody = Skeleton.addOrReplaceChild("UpperBody", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, 0.0F));

		// The Head pivot ends at 24 - 12 - 12 = 0, and its 8-unit cube runs from y -8 to 0. The
		// pivot therefore sits at the base of the head, and setupAnim turns it about the neck. An
		// 8x8x8 cube at texture offset (0, 0) reads a 32 by 16 region, since the width is 2*(8+8)
		// and the height is 8+8.
		UpperBody.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		// Body shares the Head's pivot at y 0, but its box extends down to y 12 and meets the
		// legs' pivot there. Its 8x12x4 box takes a 24 by 16 texture region starting at (16, 16).
		PartDefinition Body = UpperBody.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		// The LeftWing pivot is offset (1, 4, 2) from Body's pivot at the origin, so it sits at
		// absolute (1, 4, 2); it carries no box of its own.
		PartDefinition LeftWing = Body.addOrReplaceChild("LeftWing", CubeListBuilder.create(), PartPose.offset(1.0F, 4.0F, 2.0F));

		// Each sheet is a box with zero size in x, giving a flat 16 by 16 square from y -8 to 8
		// and z -8.75 to 7.25 around its own pivot. Every left sheet uses the same rotations:
		// -1.5708 rad (a quarter turn) about x and 0.3927 rad (22.5 degrees) about y. mirror()
		// flips this box's texture, and mirror(false) clears the builder flag so it does not carry
		// over.
		LeftWing.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(422, 155).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(43.0F, -1.0F, 103.0F, -1.5708F, 0.3927F, 0.0F));

		// Left sheets differ only in texture offset and pivot. Pivots run from z 8 at body_r37 out
		// to z 103 at body_r1, a spread of 95 units, almost six blocks, which is what gives the
		// wing its length.
		LeftWing.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(453, 153).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(40.0F, -10.0F, 100.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(424, 108).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(40.0F, -7.0F, 93.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r4", CubeListBuilder.create().texOffs(452, 76).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(38.0F, 5.0F, 92.0F, -1.5708F, 0.3927F, 0.0F));

		// A 0x16x16 box needs a texture region of 2*(16+0) = 32 by 16+16 = 32. Here (455, 111)
		// reaches x 487 and y 143, inside the 512 by 256 sheet; an offset past x 480 or y 224
		// would read beyond the texture's edge.
		LeftWing.addOrReplaceChild("body_r5", CubeListBuilder.create().texOffs(455, 111).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(38.0F, -1.0F, 85.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r6", CubeListBuilder.create().texOffs(423, 71).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(39.0F, -5.0F, 85.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r7", CubeListBuilder.create().texOffs(451, 47).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(38.2F, 3.0F, 85.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r8", CubeListBuilder.create().texOffs(425, 40).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(34.0F, 3.0F, 80.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r9", CubeListBuilder.create().texOffs(452, 15).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.0F, -3.0F, 80.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r10", CubeListBuilder.create().texOffs(427, 12).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.0F, -10.0F, 78.0F, -1.5708F, 0.3927F, 0.0F));

		// Left sheets take texture columns from x 230 to 455, while right sheets end by x 177 + 32
		// = 209, so the two wings never share columns on the texture.
		LeftWing.addOrReplaceChild("body_r11", CubeListBuilder.create().texOffs(352, 213).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.0F, -3.0F, 74.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r12", CubeListBuilder.create().texOffs(318, 211).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.0F, 1.0F, 70.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r13", CubeListBuilder.create().texOffs(350, 186).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(29.0F, 6.0F, 64.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r14", CubeListBuilder.create().texOffs(317, 185).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(29.0F, -8.0F, 62.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r15", CubeListBuilder.create().texOffs(354, 158).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(27.0F, 1.0F, 58.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r16", CubeListBuilder.create().texOffs(317, 156).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(23.0F, 5.0F, 55.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r17", CubeListBuilder.create().texOffs(317, 111).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(23.0F, -3.0F, 53.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r18", CubeListBuilder.create().texOffs(351, 74).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(23.0F, 8.0F, 49.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r19", CubeListBuilder.create().texOffs(317, 72).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(23.0F, -1.0F, 47.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r20", CubeListBuilder.create().texOffs(353, 41).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(19.0F, 6.0F, 47.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r21", CubeListBuilder.create().texOffs(323, 39).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(19.0F, -7.0F, 43.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r22", CubeListBuilder.create().texOffs(352, 12).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.0F, -2.0F, 41.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r23", CubeListBuilder.create().texOffs(320, 12).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.0F, 4.0F, 41.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r24", CubeListBuilder.create().texOffs(255, 211).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, 1.0F, 37.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r25", CubeListBuilder.create().texOffs(230, 211).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.0F, -6.0F, 37.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r26", CubeListBuilder.create().texOffs(258, 183).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.0F, 1.0F, 32.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r27", CubeListBuilder.create().texOffs(233, 183).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, 6.0F, 32.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r28", CubeListBuilder.create().texOffs(256, 154).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0F, -6.0F, 32.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r29", CubeListBuilder.create().texOffs(233, 151).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0F, 1.0F, 28.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r30", CubeListBuilder.create().texOffs(256, 109).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, 6.0F, 24.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r31", CubeListBuilder.create().texOffs(231, 110).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, -2.0F, 22.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r32", CubeListBuilder.create().texOffs(259, 73).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, 2.0F, 19.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r33", CubeListBuilder.create().texOffs(236, 73).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -4.0F, 17.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r34", CubeListBuilder.create().texOffs(258, 40).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 7.0F, 16.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r35", CubeListBuilder.create().texOffs(233, 42).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -1.0F, 11.0F, -1.5708F, 0.3927F, 0.0F));

		LeftWing.addOrReplaceChild("body_r36", CubeListBuilder.create().texOffs(259, 11).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 5.0F, 8.0F, -1.5708F, 0.3927F, 0.0F));

		// body_r37 is the sheet nearest the body. Its offset (3, 0, 8) from the wing pivot places
		// it at absolute (4, 4, 10).
		LeftWing.addOrReplaceChild("body_r37", CubeListBuilder.create().texOffs(234, 11).mirror().addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 0.0F, 8.0F, -1.5708F, 0.3927F, 0.0F));

		// The RightWing pivot reflects the left one across x at (-1, 4, 2). Its 40 sheets have
		// their own positions, so they are not a piece-for-piece reflection of the left wing's 37.
		PartDefinition RightWing = Body.addOrReplaceChild("RightWing", CubeListBuilder.create(), PartPose.offset(-1.0F, 4.0F, 2.0F));

		// Right sheets use the same flat box and x rotation, with negative x offsets and a y
		// rotation of -0.3927, so they angle to the opposite side. Unlike the left sheets they are
		// not mirrored, so each reads its 32 by 32 texture region as laid out.
		RightWing.addOrReplaceChild("body_r38", CubeListBuilder.create().texOffs(176, 208).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, -7.0F, 94.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r39", CubeListBuilder.create().texOffs(151, 208).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, 3.0F, 90.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r40", CubeListBuilder.create().texOffs(174, 185).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, 3.0F, 85.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r41", CubeListBuilder.create().texOffs(153, 182).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -11.0F, 85.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r42", CubeListBuilder.create().texOffs(173, 152).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -3.0F, 83.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r43", CubeListBuilder.create().texOffs(153, 149).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -10.0F, 81.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r44", CubeListBuilder.create().texOffs(172, 108).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -4.0F, 77.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r45", CubeListBuilder.create().texOffs(153, 106).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -11.0F, 72.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r46", CubeListBuilder.create().texOffs(177, 69).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, 4.0F, 74.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r47", CubeListBuilder.create().texOffs(154, 68).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -2.0F, 70.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r48", CubeListBuilder.create().texOffs(177, 42).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -8.0F, 66.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r49", CubeListBuilder.create().texOffs(154, 43).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 2.0F, 60.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r50", CubeListBuilder.create().texOffs(176, 9).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -6.0F, 58.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r51", CubeListBuilder.create().texOffs(151, 7).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -12.0F, 55.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r52", CubeListBuilder.create().texOffs(95, 209).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -5.0F, 51.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r53", CubeListBuilder.create().texOffs(77, 209).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 7.0F, 51.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r54", CubeListBuilder.create().texOffs(97, 176).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 3.0F, 51.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r55", CubeListBuilder.create().texOffs(79, 175).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -1.0F, 49.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r56", CubeListBuilder.create().texOffs(101, 147).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -10.0F, 45.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r57", CubeListBuilder.create().texOffs(79, 144).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -5.0F, 45.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r58", CubeListBuilder.create().texOffs(101, 108).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 4.0F, 45.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r59", CubeListBuilder.create().texOffs(80, 108).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 0.0F, 40.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r60", CubeListBuilder.create().texOffs(104, 67).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 3.0F, 38.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r61", CubeListBuilder.create().texOffs(76, 66).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -1.0F, 31.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r62", CubeListBuilder.create().texOffs(101, 41).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 4.0F, 31.0F, -1.5708F, -0.3927F, 0.0F));

		// body_r63 has the largest y offset in either wing, 12, which puts its pivot at absolute y
		// 4 + 12 = 16, below the bottom of the Body box at y 12.
		RightWing.addOrReplaceChild("body_r63", CubeListBuilder.create().texOffs(79, 34).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 12.0F, 31.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r64", CubeListBuilder.create().texOffs(105, 8).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -4.0F, 31.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r65", CubeListBuilder.create().texOffs(78, 3).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 6.0F, 31.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r66", CubeListBuilder.create().texOffs(27, 207).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -7.0F, 25.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r67", CubeListBuilder.create().texOffs(10, 208).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -3.0F, 25.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r68", CubeListBuilder.create().texOffs(29, 175).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 0.0F, 23.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r69", CubeListBuilder.create().texOffs(9, 174).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 10.0F, 23.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r70", CubeListBuilder.create().texOffs(26, 140).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 4.0F, 21.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r71", CubeListBuilder.create().texOffs(9, 139).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -4.0F, 14.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r72", CubeListBuilder.create().texOffs(26, 98).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 12.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r73", CubeListBuilder.create().texOffs(10, 96).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 7.0F, 12.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r74", CubeListBuilder.create().texOffs(26, 64).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 5.0F, 8.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r75", CubeListBuilder.create().texOffs(10, 65).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 1.0F, 8.0F, -1.5708F, -0.3927F, 0.0F));

		RightWing.addOrReplaceChild("body_r76", CubeListBuilder.create().texOffs(41, 34).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 6.0F, 8.0F, -1.5708F, -0.3927F, 0.0F));

		// body_r77, the innermost right sheet, sits at absolute (-4, 4, 10), the mirror position
		// of body_r37 on the left wing.
		RightWing.addOrReplaceChild("body_r77", CubeListBuilder.create().texOffs(11, 30).addBox(0.0F, -8.0F, -8.75F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, 8.0F, -1.5708F, -0.3927F, 0.0F));

		// The arm pivots sit 10 units above UpperBody, at absolute y 12 - 10 = 2, and 5 units to
		// either side of centre. Each 2x12x2 box then runs from y 0 to 12, level with the Body.
		// Both arms read texture offset (40, 16); mirroring the left one lets a single texture
		// region serve both.
		UpperBody.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(40, 16).mirror().addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(5.0F, -10.0F, 0.0F));

		UpperBody.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(40, 16).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -10.0F, 0.0F));

		// The leg pivots are at absolute y 12, x ±2 and z 0.1. Each box spans y 12 to 24, ending
		// at Skeleton's height, and its z start of -1.1 cancels the 0.1 so the leg covers z -1 to
		// 1. Its pivot is therefore 0.1 off the leg's centre in z.
		Skeleton.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 16).mirror().addBox(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.0F, -12.0F, 0.1F));

		// Uses the same texture offset (0, 16) as the left leg, but unmirrored.
		Skeleton.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -12.0F, 0.1F));

		// All texOffs values are laid out against this 512 by 256 size, and texture coordinates
		// are divided by it. Changing it without changing the texture image shifts every part's
		// texture.
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	/**
	 * Drawing Skeleton is enough because ModelPart.render recurses into children. A part added to
	 * the mesh outside the Skeleton subtree would never be drawn here. The light, overlay and
	 * color values are passed unchanged to every part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Skeleton.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Poses the model from the look angles supplied by the caller; the rotations set here apply to
	 * whatever renderToBuffer draws next.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π, about 57.2958, to give radians; a
		// netHeadYaw of 90 becomes 1.5708. Yaw goes to yRot.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes to xRot. Body is a sibling of Head rather than its child, so pitching or
		// turning the head leaves Body and the wings where they are.
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
