/*
 * Builds a Minecraft model of a chest box with three octagonal rings of flat panels around it, and
 * spins the rings. createBodyLayer lays out four sibling root parts on a 64x64 texture. The
 * constructor keeps each of the four. renderToBuffer draws them one by one. setupAnim rewrites
 * only the rings' yaw from the entity's age, two rings slowly and one twenty times faster.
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

public class Modelriver_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelriver_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart Orbs3;
	public final ModelPart Orbs2;

	/**
	 * The four parts are direct children of root and none is nested in another, so each needs its
	 * own field here and its own render call below.
	 */
	public Modelriver_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
		this.Orbs3 = root.getChild("Orbs3");
		this.Orbs2 = root.getChild("Orbs2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 0.6 inflation on every side draws this 8x12x4 box as 9.2x12.6x5.2.
		partdefinition.addOrReplaceChild("Chestplate",
				CubeListBuilder.create().texOffs(40, 16)
						.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// Each ring is eight 20x7x1 panels: this root box is the first, spanning x -9.5 to 10.5 at
		// z -24.5, and each child is pivoted at the end of the previous panel with its box running
		// x 0 to 20, yaw stepping by 0.7854 rad (45 degrees); e.g. cube_r7 starts at (10.5,
		// -24.5), and cube_r6 starts at 10.5 + 20·cos45 = 24.6421 and -24.5 + 14.1421 = -10.3579.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create().texOffs(19, 12)
				.addBox(-9.5F, -6.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));
		// A child offset of y -1.5 with a box from -4.5 to 2.5 covers y -6 to 1, the same height
		// as the root panel, so the eight panels line up edge to edge.
		Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.6421F, -1.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));
		Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));
		Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));
		Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));
		Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));
		Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));
		Orbs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -1.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		// Same panel layout and numbers as Orbs, only pivoted at y 9 instead of 16; Orbs2 below
		// uses y 12.
		PartDefinition Orbs3 = partdefinition.addOrReplaceChild("Orbs3", CubeListBuilder.create().texOffs(19, 12)
				.addBox(-9.5F, -6.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.0F, 0.0F));
		Orbs3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.6421F, -1.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));
		Orbs3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));
		Orbs3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));
		Orbs3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));
		Orbs3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));
		Orbs3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));
		Orbs3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -1.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		// Besides its y of 12, Orbs2 is yawed 0.3927 rad (22.5 degrees), half of one panel step,
		// in its layer pose.
		PartDefinition Orbs2 = partdefinition.addOrReplaceChild("Orbs2", CubeListBuilder.create().texOffs(19, 12)
				.addBox(-9.5F, -6.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		Orbs2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.6421F, -1.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));
		Orbs2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));
		Orbs2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));
		Orbs2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));
		Orbs2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));
		Orbs2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));
		Orbs2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(19, 12)
				.addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -1.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		// All panels share texture offset 19,12, so they all show the same region of this 64x64
		// texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Every one of the four parts must be drawn here; a part left out of these calls would not
		// appear.
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each line sets yRot outright, so any yaw from the layer pose, such as Orbs2's 0.3927, is
		// replaced. At ageInTicks 40 Orbs and Orbs2 get 2.0 rad and Orbs3 gets 40 rad; at 20 ticks
		// a second that is 1 rad a second against 20. Each ring's panels center within about half
		// a unit of the pivot in x and z, so the rings spin nearly in place.
		this.Orbs2.yRot = ageInTicks / 20;
		this.Orbs.yRot = ageInTicks / 20;
		this.Orbs3.yRot = ageInTicks;
	}
}
