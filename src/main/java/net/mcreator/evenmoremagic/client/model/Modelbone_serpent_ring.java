/*
 * Builds a wearable model of two root parts: an empty Chestplate, and an Orbs pivot 14 units above
 * the origin whose six children are segments at 45-degree headings, on a 128 by 128 texture. The
 * constructor fetches both roots by name, setupAnim spins Orbs about its vertical axis from the
 * entity's age, and renderToBuffer draws both, though only Orbs' children have geometry.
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

public class Modelbone_serpent_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelbone_serpent_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	/**
	 * getChild finds parts by name, so these names must match createBodyLayer; Chestplate must
	 * exist there even though it holds no cubes.
	 */
	public Modelbone_serpent_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Chestplate gets an empty cube list and no children, so rendering it draws nothing; Orbs
		// also has no box of its own and serves only as the rotating pivot for its children.
		PartDefinition Chestplate = partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create(), PartPose.offset(0.0F, -14.0F, 0.0F));

		// The children's y rotations are π/2, 3π/4, π, -3π/4, -π/2 and -π/4, covering six of eight
		// 45-degree headings. Segment cross-sections grow from 3x3 to 5x5 to 7x7 along that order.
		PartDefinition cube_r1 = Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(50, 42).addBox(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -2.75F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r2 = Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 14).addBox(0.0F, -3.5F, 1.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -2.25F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r3 = Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r4 = Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -1.75F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r5 = Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// cube_r6 is a cluster of thirteen boxes rather than one segment. Its pivot sits at y 2.5,
		// and its boxes reach up to local y -14.5, rising above the other segments.
		PartDefinition cube_r6 = Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(54, 11).addBox(12.0F, -4.5F, 0.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(11.0F, -2.5F, -1.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(54, 0).addBox(15.0F, -4.5F, -1.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(40, 52).addBox(13.0F, -4.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 33).addBox(11.0F, -4.5F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 30).addBox(11.0F, -4.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 36).addBox(13.0F, -4.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 27).addBox(11.0F, -4.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 52).addBox(11.0F, -4.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 52).addBox(11.0F, -4.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 24).addBox(15.0F, -14.5F, 3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 20).addBox(13.0F, -12.5F, 3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 48).addBox(11.0F, -9.5F, -1.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, 2.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Spins Orbs by 1 radian per 20 ticks; for example, ageInTicks 10 gives 0.5 radians. The angle
	 * grows without wrapping, and the other inputs are ignored.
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
