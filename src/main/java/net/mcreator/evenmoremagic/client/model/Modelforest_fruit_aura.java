/*
 * Builds a body model with a spinning ring of six panel pairs. createBodyLayer defines an empty
 * "Chestplate" part and an "Orbs" part whose own slabs and five rotated children sit at 60° steps
 * around the y axis, on a 64×192 texture. The constructor fetches both parts by name, setupAnim
 * spins Orbs by the entity's age, and renderToBuffer draws both parts.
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

public class Modelforest_fruit_aura<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelforest_fruit_aura"), "main");
	/**
	 * Has no cubes, so rendering it draws nothing; the constructor still requires a child of this
	 * name in the root.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public Modelforest_fruit_aura(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Two 14×16×2 slabs, one at z −17…−15 and one at z −18.9…−16.9, overlapping by 0.1. The
		// Orbs pivot is offset 8 units along y.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create().texOffs(21, 25).addBox(-7.0F, -6.0F, -17.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(6, 7).addBox(-7.0F, -6.0F, -18.9F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));

		// Children pivot at y 10 with boxes spanning y −16…0, which puts them at y −6…10, the same
		// band as the parent's slabs. Each child turns its slab pair about y by a multiple of 60°
		// (1.0472 rad); this one is −60°.
		Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(21, 153).addBox(-7.0F, -16.0F, -17.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(6, 135).addBox(-7.0F, -16.0F, -18.9F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// Rotating both x and z by π equals a 180° turn about y, so this pair faces opposite the
		// parent's own slabs and uses the same UVs.
		Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(6, 7).addBox(-7.0F, -16.0F, -18.9F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(21, 25).addBox(-7.0F, -16.0F, -17.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The +60° and −120° pairs share UVs (6, 71) and (21, 89); the −60° and +120° pairs share
		// (6, 135) and (21, 153).
		Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(6, 71).addBox(-7.0F, -16.0F, -18.9F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(21, 89).addBox(-7.0F, -16.0F, -17.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(21, 89).addBox(-7.0F, -16.0F, -17.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(6, 71).addBox(-7.0F, -16.0F, -18.9F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(21, 153).addBox(-7.0F, -16.0F, -17.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(6, 135).addBox(-7.0F, -16.0F, -18.9F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// The 192-row height is needed because the UV block starting at row 153 extends 2 + 16 =
		// 18 rows, to row 171.
		return LayerDefinition.create(meshdefinition, 64, 192);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is assigned, not accumulated. ageInTicks / 20 gives one radian per 20 ticks,
		// so 100 ticks is 5 rad and a full turn takes 2π × 20 ≈ 125.7 ticks.
		this.Orbs.yRot = ageInTicks / 20.F;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Both parts are drawn, but only Orbs has geometry.
		this.Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
