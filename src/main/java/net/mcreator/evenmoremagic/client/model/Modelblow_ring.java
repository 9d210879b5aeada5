/*
 * Builds and animates a two-part wearable model: a Chestplate body box and an Orbs ring of eight
 * flat segments pivoted 14 units above the origin, on a 64 by 64 texture. The constructor fetches
 * both roots by name, setupAnim spins only Orbs about its vertical axis from the entity's age, and
 * renderToBuffer draws Chestplate and then Orbs.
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

public class Modelblow_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelblow_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	/**
	 * Both names must match those in createBodyLayer, since getChild finds parts by name.
	 */
	public Modelblow_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An 8x12x4 box inflated by 0.6 per side renders as 9.2 by 13.2 by 5.2 units but keeps the
		// 8x12x4 texture layout.
		PartDefinition Chestplate = partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Orbs' own box is the first segment, 20 units along x at z -24.5. Its y range of -4 to 1
		// matches the children's -2.5 to 2.5 boxes at pivot y -1.5, so every segment sits at one
		// height.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create().texOffs(19, 12).addBox(-9.5F, -4.0F, -24.5F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));

		// Each child is a 20x5x1 segment turned about y in 0.7854-radian (45-degree) steps; with
		// the root segment, that makes eight around the Orbs pivot, all carried by Orbs' rotation.
		PartDefinition cube_r1 = Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -1.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r3 = Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r4 = Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r5 = Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r6 = Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r7 = Orbs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -1.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * yRot grows by 1 radian every 20 ticks, so a full turn takes about 2π × 20 ≈ 125.7 ticks, and
	 * ageInTicks 40 gives 2.0 radians. The value is never wrapped, and Chestplate stays fixed.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Orbs.yRot = ageInTicks / 20.f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
