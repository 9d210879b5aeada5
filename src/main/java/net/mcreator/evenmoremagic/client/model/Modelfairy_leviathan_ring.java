/*
 * Defines a three-part Minecraft entity model: createBodyLayer describes the geometry once, and
 * the constructor later binds the baked parts by name. The geometry is an empty Chestplate part
 * plus two groups, Orbs1 and Orbs2, which have identical cubes and pivots and differ only in which
 * half of a 128 by 64 texture they sample. Each frame, setupAnim spins both groups about their
 * vertical axis from ageInTicks, with Orbs2 turning twenty times faster than Orbs1. renderToBuffer
 * then draws all three parts with the caller's light, overlay and color. The part names used in
 * the builder and the constructor must stay in step.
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
 * Generic over any Entity, but no entity state is read, so every entity using this model is posed
 * the same way for the same age.
 */
public class Modelfairy_leviathan_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer (namespace even_more_magic, path modelfairy_leviathan_ring, layer
	 * main); the root part given to the constructor is expected to be baked from createBodyLayer's
	 * definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelfairy_leviathan_ring"), "main");
	/**
	 * Public so renderers can read or repose the parts directly; Chestplate has no cubes and no
	 * children, so rendering it adds no vertices.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs1;
	public final ModelPart Orbs2;

	/**
	 * Looks up each top-level part by the exact name used in createBodyLayer; renaming a part in
	 * one place but not the other makes getChild fail when the model is built.
	 */
	public Modelfairy_leviathan_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs1 = root.getChild("Orbs1");
		this.Orbs2 = root.getChild("Orbs2");
	}

	/**
	 * Each sub-part's pose gives its pivot relative to its group's pivot and its rotation in
	 * radians. Each addBox gives a corner relative to that pivot, then width, height and depth;
	 * CubeDeformation(0) adds no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty cube list and zero offset, so this part is only a named node that the constructor
		// and renderToBuffer can reference.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot is offset -14 on Y from the root; setupAnim turns this group about the
		// vertical line through that pivot, carrying all twelve children (cube_r1 to cube_r12)
		// with it.
		PartDefinition Orbs1 = partdefinition.addOrReplaceChild("Orbs1", CubeListBuilder.create(),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		// cube_r1, cube_r3 and cube_r5 are turned by π/2, π and -π/2 about Y (1.5708, 3.1416,
		// -1.5708) and placed on different sides of the group's centre, so the group is spread
		// around the axis it spins on rather than bunched on it.
		Orbs1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(1, 10)
				.addBox(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 and cube_r4 share an X rotation of -3π/4 (-2.3562) and a Z rotation of π but
		// opposite π/4 turns about Y, sitting near x -14.1 and x 15.1 at the same z of 14.2383.
		Orbs1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 8)
				.addBox(-10.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-14.0962F, -2.5F, 14.2383F, -2.3562F, 0.7854F, 3.1416F));

		Orbs1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 6)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 6)
				.addBox(-10.0F, -3.5F, -3.5F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(15.0962F, -2.5F, 14.2383F, -2.3562F, -0.7854F, 3.1416F));

		Orbs1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 6)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// cube_r6 holds twenty boxes under one pivot with a -π/4 turn about Y, so they move as one
		// piece. cube_r7 to cube_r12 reuse the same pivot (23.809, -5, -5.7674) and differ only in
		// rotation, fanning their single boxes out from that shared point.
		Orbs1.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(0, 55).addBox(-15.6065F, 3.0F, -3.128F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(6, 4).addBox(-16.6065F, 5.0F, -4.128F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(10, 4).addBox(-12.6065F, 3.0F, -4.128F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(16, 12).addBox(-14.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 12).addBox(-16.6065F, 3.0F, -0.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 12).addBox(-16.6065F, 3.0F, 1.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 12).addBox(-14.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 12).addBox(-16.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 12).addBox(-16.6065F, 3.0F, -2.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 12).addBox(-16.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(5, 58).addBox(-12.6065F, -7.0F, -0.128F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(3, 58).addBox(-14.6065F, -5.0F, -0.128F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 33).addBox(-7.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(17, 33).addBox(-10.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 33).addBox(-7.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 35).addBox(-13.6065F, 0.0F, 3.872F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 33).addBox(-13.6065F, 0.0F, -5.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(17, 33).addBox(-10.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(9, 2).addBox(-11.6065F, -3.0F, -5.128F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(6, 4).addBox(-16.6065F, -2.0F, -4.128F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.0F, -0.7854F, 0.0F));

		Orbs1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(23, 8)
				.addBox(-3.4601F, -3.4763F, 2.1728F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, 1.3419F, -1.1483F, -1.5252F));

		// cube_r8 to cube_r10 use texOffs(38, 10) with 10 by 3 by 3 boxes, which span 2×(10+3)=26
		// pixels across and so end exactly at u=64. No Orbs1 box reaches past that column, which
		// leaves the right half of the texture free for Orbs2.
		Orbs1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(38, 10)
				.addBox(8.4151F, -7.7065F, -0.3269F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, -2.3806F, -1.3274F, 2.1035F));

		Orbs1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(38, 10)
				.addBox(3.0832F, -9.0075F, -1.394F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, -0.3464F, -0.6406F, 0.4534F));

		Orbs1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(38, 10)
				.addBox(8.37F, -6.538F, -6.1844F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.3381F, -0.1485F, 0.211F));

		Orbs1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(23, 8)
				.addBox(-3.3579F, -3.2441F, -6.4773F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.3681F, 0.0046F, -0.1991F));

		Orbs1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(23, 8)
				.addBox(-5.5381F, -5.9861F, -2.6635F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.4636F, -0.6591F, -0.6847F));

		// Same pivot, child poses and box sizes as Orbs1; only texOffs differ, each shifted by 64
		// in u, so (1,10) becomes (65,10) and (38,10) becomes (102,10). The two groups therefore
		// share one shape and are told apart only by texture region and spin rate.
		PartDefinition Orbs2 = partdefinition.addOrReplaceChild("Orbs2", CubeListBuilder.create(),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		Orbs2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(65, 10)
				.addBox(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(64, 8)
				.addBox(-10.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-14.0962F, -2.5F, 14.2383F, -2.3562F, 0.7854F, 3.1416F));

		Orbs2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(64, 6)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(64, 6)
				.addBox(-10.0F, -3.5F, -3.5F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(15.0962F, -2.5F, 14.2383F, -2.3562F, -0.7854F, 3.1416F));

		Orbs2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(64, 6)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		Orbs2.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(64, 55).addBox(-15.6065F, 3.0F, -3.128F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(70, 4).addBox(-16.6065F, 5.0F, -4.128F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(74, 4).addBox(-12.6065F, 3.0F, -4.128F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(80, 12).addBox(-14.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 12).addBox(-16.6065F, 3.0F, -0.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 12).addBox(-16.6065F, 3.0F, 1.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 12).addBox(-14.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 12).addBox(-16.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 12).addBox(-16.6065F, 3.0F, -2.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 12).addBox(-16.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(69, 58).addBox(-12.6065F, -7.0F, -0.128F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(67, 58).addBox(-14.6065F, -5.0F, -0.128F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(84, 33).addBox(-7.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(81, 33).addBox(-10.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(84, 33).addBox(-7.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 35).addBox(-13.6065F, 0.0F, 3.872F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(78, 33).addBox(-13.6065F, 0.0F, -5.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(81, 33).addBox(-10.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(73, 2).addBox(-11.6065F, -3.0F, -5.128F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(70, 4).addBox(-16.6065F, -2.0F, -4.128F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.0F, -0.7854F, 0.0F));

		Orbs2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(87, 8)
				.addBox(-3.4601F, -3.4763F, 2.1728F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, 1.3419F, -1.1483F, -1.5252F));

		// With the shift, these 10 by 3 by 3 boxes span u 102 to 128, the right edge of the
		// 128-wide texture.
		Orbs2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(102, 10)
				.addBox(8.4151F, -7.7065F, -0.3269F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, -2.3806F, -1.3274F, 2.1035F));

		Orbs2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(102, 10)
				.addBox(3.0832F, -9.0075F, -1.394F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, -0.3464F, -0.6406F, 0.4534F));

		Orbs2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(102, 10)
				.addBox(8.37F, -6.538F, -6.1844F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.3381F, -0.1485F, 0.211F));

		Orbs2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(87, 8)
				.addBox(-3.3579F, -3.2441F, -6.4773F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.3681F, 0.0046F, -0.1991F));

		Orbs2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(87, 8)
				.addBox(-5.5381F, -5.9861F, -2.6635F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.4636F, -0.6591F, -0.6847F));

		// The 128 by 64 size must match the texture image for the UVs above to land where
		// intended; Orbs1 reads u 0 to 64, Orbs2 reads u 64 to 128, and every box stays within v
		// 64.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Each render call also draws that part's children with their own poses, so these three
		// calls cover all twenty-four sub-parts; the same light, overlay and packed color reach
		// every cube.
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only ageInTicks is used; limb, head and entity arguments are ignored, and only the two orb
	 * groups' yRot is written.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// yRot is in radians and ageInTicks grows by one per tick, so Orbs2 turns one radian per
		// tick and completes a turn about every 6.3 ticks. The angle is assigned, not accumulated,
		// so it depends only on the age passed in.
		this.Orbs2.yRot = ageInTicks;
		// Dividing by 20 makes Orbs1 twenty times slower: at ageInTicks 40 it sits at 2 radians
		// while Orbs2 is at 40. A full Orbs1 turn takes 2π×20, about 126 ticks.
		this.Orbs1.yRot = ageInTicks / 20f;
	}
}
