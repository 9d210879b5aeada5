/*
 * Builds a model of two root parts on a 64×64 texture: Chestplate, which has no boxes, and Orbs,
 * which holds fourteen rotated children made of bars, small blocks and a frame. The constructor
 * looks up each part by name. setupAnim spins only Orbs about Y from the entity's age, and
 * renderToBuffer draws Chestplate, then Orbs.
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

public class Modeldesert_worm_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modeldesert_worm_ring"), "main");
	/**
	 * Holds no geometry, so rendering it draws nothing, but the constructor still requires the
	 * part to exist.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modeldesert_worm_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");

		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The empty cube list still creates the part, which the constructor's
		// getChild("Chestplate") lookup depends on.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot at y -14 is the axis that setupAnim turns around, and every cube_rN offset
		// below is measured from it.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create(), PartPose.offset(0.0F, -14.0F, 0.0F));

		// cube_r1 to cube_r4 share one pivot and a -0.7854 (-45°) yaw. They differ in pitch
		// (-1.5708 or 3.1416) and in whether the box sits at y 3.364..6.364 or -6.364..-3.364,
		// which mirror each other across the pivot. All four reuse the texture patch at 44,48.
		Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 48).addBox(0.0F, 3.364F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.2175F, -2.5F, -12.8327F, -1.5708F, -0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 48).addBox(0.0F, -6.364F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.2175F, -2.5F, -12.8327F, -1.5708F, -0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 48).addBox(0.0F, 3.364F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.2175F, -2.5F, -12.8327F, 3.1416F, -0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 48).addBox(0.0F, -6.364F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.2175F, -2.5F, -12.8327F, 3.1416F, -0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(44, 48).addBox(1.0F, -7.364F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 48).addBox(1.0F, 3.364F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5104F, -2.5F, -13.5398F, 2.3562F, -0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(44, 48).addBox(1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.6924F, -7.0F, -16.7218F, 0.7854F, -0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(44, 48).addBox(1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.3284F, 2.0F, -10.3579F, 0.7854F, -0.7854F, 0.0F));

		// cube_r8 to cube_r12 are 20-long bars turned about Y by 1.5708, 2.3562, 3.1416, -2.3562
		// and -1.5708 rad (90°, 135°, 180°, -135°, -90°), with cross sections of 3×3, 5×5, then
		// 7×7.
		Orbs.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(17, 10).addBox(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(15, 8).addBox(0.0F, -3.5F, 1.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(13, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(13, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(13, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// The first box has zero width on x, so it renders as a flat 9×9 panel at x 14. The other
		// five boxes enclose it: a floor and a top spanning z -3..10, side walls at z -3..-1 and
		// 8..10, and a back at x 18..22.
		Orbs.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(2, 46).addBox(14.0F, -9.5F, -1.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(18, 0).addBox(11.0F, -0.5F, -3.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(29, 11).addBox(11.0F, -9.5F, 8.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(29, 11).addBox(11.0F, -9.5F, -3.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 0).addBox(18.0F, -9.5F, -3.0F, 4.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(18, 0).addBox(11.0F, -11.5F, -3.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 2.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

		// Two 6×5×2 boxes sit at z 4.5 and -6.5, and two 8×2×5 boxes at y -6.5 and 4.5, each pair
		// symmetric about the pivot. The whole part is tilted -45° on both X and Y.
		Orbs.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(30, 11).addBox(-2.5F, -2.5F, 4.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(27, 8).addBox(-2.5F, -6.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(30, 11).addBox(-2.5F, -2.5F, -6.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(27, 8).addBox(-2.5F, 4.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.2782F, -2.5F, -11.7721F, -0.7854F, -0.7854F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Chestplate adds no vertices; Orbs draws all fourteen children through ModelPart.render.
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Yaw equals ageInTicks / 20, so 31.4 ticks gives about 1.57 rad, a quarter turn. Orbs was
	 * built with no yaw, so the assignment discards nothing from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin slowly around the vertical axis
		this.Orbs.yRot = ageInTicks / 20.0F;
	}
}
