/*
 * Builds and animates a ring model with two root parts: an empty "Chestplate" group and an "Orbs"
 * group holding six rotated box clusters. createBodyLayer describes the geometry against a 64x64
 * texture, and the constructor later fetches both parts from the baked root by the same names.
 * Each frame, setupAnim sets the Orbs yaw from the entity's age, and renderToBuffer then draws
 * both parts with the caller's light, overlay and colour.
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

public class Modelriver_serpent_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer under namespace even_more_magic with layer "main"; the root handed to
	 * the constructor should be the one baked from createBodyLayer for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelriver_serpent_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public Modelriver_serpent_ring(ModelPart root) {
		// These strings must match the names given in createBodyLayer exactly, because getChild
		// looks parts up by name.
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Chestplate gets no cubes, so rendering it draws nothing; it exists only as a named child
		// that the constructor fetches.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Orbs pivots 14 units above the origin, since negative y is up in model space, and every
		// child swings around this point when yRot changes.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create(), PartPose.offset(0.0F, -14.0F, 0.0F));

		// Yaws are in radians and step by an eighth turn across the six cubes: 1.5708, 2.3562,
		// 3.1416, -2.3562, -1.5708 and -0.7854 (90°, 135°, 180°, -135°, -90°, -45°). The
		// cross-section grows from 3x3 here to 5x5 and then 7x7.
		Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(17, 10).addBox(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(15, 8).addBox(0.0F, -3.5F, 1.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(13, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(13, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(13, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// cube_r6 merges many boxes into one part, so they all share its offset and its -45° yaw.
		Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 55).addBox(12.0F, -4.5F, 0.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(22, 4).addBox(11.0F, -2.5F, -1.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(26, 4).addBox(15.0F, -4.5F, -1.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(32, 12).addBox(13.0F, -4.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 12).addBox(11.0F, -4.5F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 12).addBox(11.0F, -4.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 12).addBox(13.0F, -4.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 12).addBox(11.0F, -4.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 12).addBox(11.0F, -4.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 12).addBox(11.0F, -4.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(5, 58).addBox(15.0F, -14.5F, 3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(3, 58).addBox(13.0F, -12.5F, 3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 4).addBox(11.0F, -9.5F, -1.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, 2.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		// texOffs values are pixel corners on this 64x64 sheet. For example, texOffs(5, 58) with a
		// 7x2x1 box spans u 5 to 21 (2×(7+1)) and v 58 to 61 (1+2), so it stays inside the sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Both parts use the same pose stack, light, overlay and packed colour, so they are drawn with
	 * one shared transform.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * yRot is in radians and is never wrapped. At 20 ticks per second the orbs turn one radian per
	 * second, which gives a full turn about every 125.7 ticks.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the orbs slowly around the vertical axis over time
		this.Orbs.yRot = ageInTicks / 20;
	}
}
