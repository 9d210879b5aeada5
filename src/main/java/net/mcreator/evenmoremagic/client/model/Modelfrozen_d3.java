/*
 * Builds a body model with an inflated torso box and a large cube carrying three panels that
 * circle the vertical axis. createBodyLayer lays out "Chestplate" and "Orbs" on a 128×64 texture,
 * and the constructor fetches both by name. setupAnim spins Orbs by age, and renderToBuffer draws
 * both parts.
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

public class Modelfrozen_d3<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer path is "modelfrozen_d_3", which is spelled differently from the class name, so
	 * lookups must use this string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelfrozen_d_3"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public Modelfrozen_d3(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 6×12×4 box inflated by 0.6 on every face, so it draws 7.2×13.2×5.2.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(44, 0).addBox(-3.0F, 0.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 16-unit cube spans z −29…−13, 13 to 29 units from the pivot, so turning Orbs about y
		// swings it in a circle. The π yaw set here is replaced once setupAnim assigns yRot.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -5.5F, -29.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, 7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The three children share a pivot at z −21.093, inside the cube's z range, and differ in
		// yaw. The yaws are about 5° combined with an x and z flip of π, about −65°, and about
		// 55°.
		Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(69, 32).addBox(-5.1708F, -8.0F, -3.9853F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1064F, 3.4279F, -21.093F, -3.1416F, 0.0873F, 3.1416F));

		Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(69, 16).addBox(-3.8292F, -8.0F, -3.9853F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1064F, 3.4279F, -21.093F, 0.0F, -1.1345F, 0.0F));

		// Besides its 9×15×1 panel, cube_r3 adds two 9×1×7 slabs at its top (y −8) and bottom (y
		// 7).
		Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(69, 0).addBox(-4.5F, -8.0F, -2.8236F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(17, 3).addBox(-4.5F, -8.0F, -1.8236F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(17, 13).addBox(-4.5F, 7.0F, -1.8236F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1064F, 3.4279F, -21.093F, 0.0F, 0.9599F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One radian per 20 ticks, recomputed from the age on each call.
		this.Orbs.yRot = ageInTicks / 20.F;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		this.Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
