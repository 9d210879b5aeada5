/*
 * Builds and draws a client-side entity model from nested boxes. createBodyLayer defines a tree of
 * named parts on a 128x128 texture. The baked root is then passed to the constructor, which finds
 * those parts again by the same names. Angel is the top node and holds Body and Head; Body holds
 * Robe, both arms and both wings. Rendering draws the whole tree from Angel, and the only
 * animation turns Head toward where the entity looks.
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

public class Modelcobblestone_angel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition is registered and later baked; the "main" layer name
	 * and the namespace/path pair must be the same at both ends, or the root passed to the
	 * constructor will not be built from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelcobblestone_angel"), "main");
	/**
	 * References into the baked tree; changing a part's rotation or offset also moves every child
	 * beneath it.
	 */
	public final ModelPart Angel;
	public final ModelPart Body;
	public final ModelPart Robe;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart Head;

	/**
	 * Walks the tree with the same child names used in createBodyLayer. Every string here must
	 * match a name given there, and each lookup must follow the real parent chain.
	 */
	public Modelcobblestone_angel(ModelPart root) {
		this.Angel = root.getChild("Angel");
		this.Body = this.Angel.getChild("Body");
		this.Robe = this.Body.getChild("Robe");
		this.LeftArm = this.Body.getChild("LeftArm");
		this.RightArm = this.Body.getChild("RightArm");
		this.LeftWing = this.Body.getChild("LeftWing");
		this.RightWing = this.Body.getChild("RightWing");
		// Head hangs from Angel rather than Body, so it is looked up on Angel.
		this.Head = this.Angel.getChild("Head");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (width, height, depth) in model pixels
	 * relative to its part's pivot. texOffs sets the top-left UV corner of that box's net in the
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Angel and Body carry no boxes and sit at the origin; they only serve as pivots, so the
		// parts under them can be moved or rotated as a group.
		PartDefinition Angel = partdefinition.addOrReplaceChild("Angel", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Body = Angel.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Robe is a stack of slabs. For example, the first box runs x -7..7 (width 14), y 22..24
		// (height 2) and z -4..12 (depth 16). Model y grows downward, so larger y values sit
		// lower.
		Body.addOrReplaceChild("Robe", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, 22.0F, -4.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(23, 38).addBox(-7.0F, 19.0F, -4.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(68, 47).addBox(-7.0F, 15.0F, -4.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(32, 99).addBox(-6.0F, 11.0F, -3.5F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(76, 65).addBox(-6.0F, -3.0F, -3.5F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(12, 45).addBox(-5.5F, 7.0F, -3.25F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(72, 51).addBox(-5.5F, 1.0F, -3.25F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(71, 100).addBox(-5.5F, -5.0F, -3.25F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(78, 5).addBox(-4.5F, 5.0F, -2.75F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The arm pivot sits at (6, -3.966, -0.926); its two boxes are offset (2, 8, 0) from
		// there. A z rotation of -0.0873 rad is about -5 degrees, and an x rotation of -0.48 rad
		// is about -27.5 degrees.
		PartDefinition LeftArm = Body.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(6.0F, -3.966F, -0.926F));

		LeftArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(50, 40).addBox(-2.0F, -0.4942F, -0.9586F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 8.0F, 0.0F, -0.4800F, 0.0F, -0.0873F));

		// A CubeDeformation of 0.1 grows the box by 0.1 on every side without changing its texture
		// mapping, so it draws slightly over the neighbouring box.
		LeftArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(76, 8).addBox(-2.0F, -9.034F, -1.074F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightArm mirrors LeftArm across x: the pivot is at x -6, and the z rotations flip sign
		// (0.0873 instead of -0.0873).
		PartDefinition RightArm = Body.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-6.0F, -3.966F, -0.926F));

		// mirror() flips the texture horizontally for the next box, and mirror(false) turns it off
		// again. Each box is wrapped in that pair, so the flip never carries over to a later box.
		RightArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(43, 53)
				.mirror().addBox(0.0F, 4.5058F, -29.9586F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(42, 52).mirror().addBox(0.0F, 4.5058F, -28.9586F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(42, 52).mirror().addBox(0.0F, 3.5058F, -24.9586F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(42, 52).mirror().addBox(0.0F, 4.5058F, -26.9586F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(24, 34).mirror().addBox(0.0F, 3.5058F, -22.9586F, 1.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.5F, 8.0F, 0.1F, -0.4800F, 0.0F, 0.0873F));

		RightArm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(42, 53)
				.mirror().addBox(-1.0F, 1.5058F, -2.9586F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(41, 52).mirror().addBox(-1.0F, 5.5058F, 4.0414F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).mirror(false)
				.texOffs(37, 48).mirror().addBox(-1.0F, 5.5058F, -1.9586F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(38, 50).mirror().addBox(-2.0F, -0.4942F, -0.9586F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.0F, 8.0F, 0.0F, -0.4800F, 0.0F, 0.0873F));

		RightArm.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(57, 30).mirror().addBox(-2.0F, -9.034F, -1.074F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false),
				PartPose.offsetAndRotation(-2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The wings pivot 6 pixels behind the body, at x +1 and -1; their children carry the large
		// offsets and tilts.
		PartDefinition LeftWing = Body.addOrReplaceChild("LeftWing", CubeListBuilder.create(), PartPose.offset(1.0F, 0.0F, 6.0F));

		// This part is moved to (13.7766, -33.2597, 0.5) and tilted -0.6109 rad (about -35
		// degrees) around z, so its long 53-pixel box leans out from the pivot.
		LeftWing.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(75, 28).addBox(-5.0F, 47.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 60).addBox(-8.0F, 43.0F, -1.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(73, 26).addBox(-11.0F, 37.0F, -1.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(53, 41).addBox(-12.0F, 11.0F, -1.0F, 11.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0F, -1.0F, -1.6F, 2.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7766F, -33.2597F, 0.5F, 0.0F, 0.0F, -0.6109F));

		// Tilted 0.3927 rad (about 22.5 degrees) around z, leaning the other way from cube_r6.
		LeftWing.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(3, 1).addBox(1.0F, -30.0F, -1.0F, 9.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 1).addBox(6.0F, -31.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(5, 1).addBox(3.0F, -33.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(3, 1).addBox(1.0F, -35.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 34).addBox(10.0F, -17.0F, -1.0F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(3, 1).addBox(1.0F, -30.0F, -1.0F, 9.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 48).addBox(-1.0F, -37.0F, -1.6F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition RightWing = Body.addOrReplaceChild("RightWing", CubeListBuilder.create(), PartPose.offset(-1.0F, 0.0F, 6.0F));

		// Mirror of LeftWing's parts: x offsets and box corners are negated, z rotations flip
		// sign, and mirror() is applied to every box.
		RightWing.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(75, 28)
				.mirror().addBox(1.0F, 47.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(98, 60).mirror().addBox(1.0F, 43.0F, -1.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(69, 91).mirror().addBox(1.0F, 37.0F, -1.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(82, 69).mirror().addBox(1.0F, 11.0F, -1.0F, 11.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(33, 29).mirror().addBox(-1.0F, -1.0F, -1.6F, 2.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-13.7766F, -33.2597F, 0.5F, 0.0F, 0.0F, 0.6109F));

		RightWing.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(3, 1)
				.mirror().addBox(-10.0F, -30.0F, -1.0F, 9.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(8, 1).mirror().addBox(-8.0F, -31.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(5, 1).mirror().addBox(-6.0F, -33.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(3, 1).mirror().addBox(-3.0F, -35.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(72, 15).mirror().addBox(-14.0F, -17.0F, -1.0F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(26, 22).mirror().addBox(-10.0F, -30.0F, -1.0F, 9.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(72, 49).mirror().addBox(-1.0F, -37.0F, -1.6F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.6F, 0.0F, 0.0F, -0.3927F));

		// Head's pivot sits 5 pixels above Angel's origin, so setupAnim's yaw and pitch turn the
		// head around that point. Its boxes lie mostly in y -22..0, above the pivot.
		PartDefinition Head = Angel.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(51, 48).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(51, 48).addBox(-5.0F, -12.25F, -3.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(57, 46).addBox(3.0F, -11.0F, -6.0F, 3.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(40, 36).addBox(-6.0F, -11.0F, -6.0F, 3.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(41, 37).addBox(-4.5F, -13.0F, -5.5F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(43, 30).addBox(-1.0F, -15.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 38).addBox(-1.0F, -15.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(94, 81).addBox(-1.0F, -14.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(101, 25).addBox(-1.0F, -11.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(55, 37).addBox(-1.0F, -6.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(55, 39).addBox(-3.0F, -16.0F, -8.0F, 6.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(82, 15).addBox(-3.0F, -22.0F, -8.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(72, 52).addBox(-2.0F, -17.0F, -7.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -5.0F, 0.0F));

		// Rotations of -0.7854 rad are -45 degrees around x. The negative CubeDeformation of -0.1
		// shrinks each box by 0.1 per side.
		Head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(64, 47).addBox(-2.0F, -0.5F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0F, -13.7F, 8.5F, -0.7854F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(57, 41).addBox(-3.0F, -3.5F, -7.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(-0.1F))
				.texOffs(65, 49).addBox(-3.0F, 0.5F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -14.0F, 8.5F, -0.7854F, 0.0F, 0.0F));

		// -1.5708 rad is -90 degrees around x, so these boxes lie on their side relative to the
		// head.
		Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(86, 71).addBox(-2.0F, -0.5F, -4.5F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.5F, 9.5F, -1.5708F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(72, 71).addBox(-3.0F, -4.5F, -4.5F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.5F, 10.5F, -1.5708F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(56, 40).addBox(-3.0F, -0.5F, -4.5F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.5F, 8.5F, -1.5708F, 0.0F, 0.0F));
		// The 128x128 size is the pixel space that every texOffs value refers to, and it must
		// match the texture the renderer binds.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Drawing Angel also draws every descendant, since ModelPart rendering recurses into its
		// children with the pose applied.
		Angel.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π to get radians. For example, a yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The other parameters go unused, so the arms, wings and robe keep the pose they
		// were built with.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
