/*
 * Defines a ring model for an entity, whose ring part spins about the vertical axis.
 * createBodyLayer builds the mesh once as a LayerDefinition, and the constructor receives the
 * baked root of that layer and looks up its two named children. setupAnim sets the spin angle from
 * the entity's age, and renderToBuffer then draws both parts with that angle applied.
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

public class Modelmud_monster_ring<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelmud_monster_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelmud_monster_ring(ModelPart root) {
		// Each name must match a child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty cube list and a zero offset, so this part draws nothing and adds no transform.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The -14 y offset sets both where the ring sits and the pivot it spins around, and every
		// child pose below is relative to it.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create(),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		// The four thin boxes lie in z -39.5 to -38.5 and outline x -7.5 to 8.5, y -15 to 1, which
		// is the front face of the 16x16x15 block behind them. The whole piece is turned 0.7854
		// rad, 45 degrees, about y.
		Orbs.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(6, 12).addBox(-6.5F, -14.0F, -30.5F, 14.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(53, 34)
						.addBox(-7.5F, -13.0F, -39.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(31, 14)
						.addBox(6.5F, -13.0F, -39.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 21)
						.addBox(-7.5F, -15.0F, -39.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 26)
						.addBox(-7.5F, -1.0F, -39.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(1, 33)
						.addBox(-7.5F, -15.0F, -38.5F, 16.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(38.0F, 4.0F, 10.0F, 0.0F, 0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(11, 9).addBox(0.0F,
				-2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F,
						-1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(14, 11).addBox(0.0F,
				-3.5F, 1.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -1.5F,
						23.7843F, 0.0F, 2.3562F, 0.0F));

		// Deformation 0.2 grows each face outward, so this 8x15x7 box draws as 8.4x15.4x7.4 but
		// keeps the UVs of the undeformed box: u 0 to 30, v 64 to 86 of the 96-high texture.
		Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 64).addBox(12.0F,
				-4.5F, 0.0F, 8.0F, 15.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(16.5F, -1.5F,
						23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(10, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 64).addBox(6.0F, -4.5F, 0.0F, 8.0F, 15.0F, 7.0F,
						new CubeDeformation(0.2F)).texOffs(1, 14).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 64)
				.addBox(8.0F, -4.5F, 0.0F, 8.0F, 15.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(1, 22).addBox(0.0F,
						-4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 96);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// yRot is set outright, not added to. At 20 ticks per second the ring turns 1 radian per
		// second, a full turn in about 126 ticks.
		Orbs.yRot = (ageInTicks / 20f);

	}

}
