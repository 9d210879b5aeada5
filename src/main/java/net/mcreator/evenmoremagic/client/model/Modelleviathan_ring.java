/*
 * Builds and animates a model for any entity type T, made of a slowly spinning group of bars and
 * one compact cluster of boxes. createBodyLayer defines two root parts on a 64x64 texture, and all
 * the cubes it defines hang under "Orbs", which is lifted 14 units on y. The constructor takes the
 * baked root and keeps both named parts. Before each draw, setupAnim sets the Orbs part's yaw from
 * the tick count, and renderToBuffer then draws both roots with that pose.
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
 * Draws nothing entity-specific; only the tick argument of setupAnim affects the pose.
 */
public class Modelleviathan_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer registered under this key must come from createBodyLayer, so that both child names
	 * exist when the constructor looks them up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelleviathan_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	/**
	 * Both lookups fail if the baked root lacks the named child, so part names here and in
	 * createBodyLayer must match.
	 */
	public Modelleviathan_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Created with an empty cube list at the origin, so the constructor's
		// getChild("Chestplate") still finds a part.
		PartDefinition Chestplate = partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The -14 y offset is applied before the spin, so every child turns about a vertical axis
		// through this raised point.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create(), PartPose.offset(0.0F, -14.0F, 0.0F));

		// cube_r1 to cube_r5 are 20-unit bars whose yaw values are multiples of π/4 (1.5708 = π/2,
		// 3.1416 = π), each placed at its own offset around the Orbs pivot.
		PartDefinition cube_r1 = Orbs.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(17, 10).addBox(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r2 = Orbs.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(15, 8).addBox(-10.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0962F, -2.5F, 14.2383F, -2.3562F, 0.7854F, 3.1416F));

		PartDefinition cube_r3 = Orbs.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(13, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r4 = Orbs.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(13, 6).addBox(-10.0F, -3.5F, -3.5F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0962F, -2.5F, 14.2383F, -2.3562F, -0.7854F, 3.1416F));

		PartDefinition cube_r5 = Orbs.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(13, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// One part holds many boxes that share a single pivot and a -π/4 yaw, so they stay fixed
		// relative to each other and move as a unit.
		PartDefinition cube_r6 = Orbs.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 55).addBox(-15.6065F, 3.0F, -3.128F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(22, 4)
						.addBox(-16.6065F, 5.0F, -4.128F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(26, 4)
						.addBox(-12.6065F, 3.0F, -4.128F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(32, 12)
						.addBox(-14.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 12)
						.addBox(-16.6065F, 3.0F, -0.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 12)
						.addBox(-16.6065F, 3.0F, 1.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 12)
						.addBox(-14.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 12)
						.addBox(-16.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 12)
						.addBox(-16.6065F, 3.0F, -2.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 12)
						.addBox(-16.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(5, 58)
						.addBox(-12.6065F, -7.0F, -0.128F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(3, 58)
						.addBox(-14.6065F, -5.0F, -0.128F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 33)
						.addBox(-7.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 33)
						.addBox(-10.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 33)
						.addBox(-7.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 35)
						.addBox(-13.6065F, 0.0F, 3.872F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 33)
						.addBox(-13.6065F, 0.0F, -5.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 33)
						.addBox(-10.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(25, 2)
						.addBox(-11.6065F, -3.0F, -5.128F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(22, 4)
						.addBox(-16.6065F, -2.0F, -4.128F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.0F, -0.7854F, 0.0F));

		// cube_r7 to cube_r12 use the same pivot as cube_r6 but each has its own three rotations,
		// so they fan out from that point.
		PartDefinition cube_r7 = Orbs.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(39, 8).addBox(-3.4601F, -3.4763F, 2.1728F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.809F, -5.0F, -5.7674F, 1.3419F, -1.1483F, -1.5252F));

		PartDefinition cube_r8 = Orbs.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(54, 10).addBox(8.4151F, -7.7065F, -0.3269F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.809F, -5.0F, -5.7674F, -2.3806F, -1.3274F, 2.1035F));

		PartDefinition cube_r9 = Orbs.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(54, 10).addBox(3.0832F, -9.0075F, -1.394F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.809F, -5.0F, -5.7674F, -0.3464F, -0.6406F, 0.4534F));

		PartDefinition cube_r10 = Orbs.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(54, 10).addBox(8.37F, -6.538F, -6.1844F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.3381F, -0.1485F, 0.211F));

		PartDefinition cube_r11 = Orbs.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(39, 8).addBox(-3.3579F, -3.2441F, -6.4773F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.3681F, 0.0046F, -0.1991F));

		PartDefinition cube_r12 = Orbs.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(39, 8).addBox(-5.5381F, -5.9861F, -2.6635F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.809F, -5.0F, -5.7674F, 0.4636F, -0.6591F, -0.6847F));
		// Texture regions are addressed within a 64x64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Both roots get the same light, overlay and colour.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
		// ticks is a float, so this divides in floating point and gives one radian per 20 ticks; a
		// full turn of 2π takes about 125.7 ticks, and the angle keeps growing rather than
		// wrapping.
		this.Orbs.yRot = ticks / 20;
	}
}
