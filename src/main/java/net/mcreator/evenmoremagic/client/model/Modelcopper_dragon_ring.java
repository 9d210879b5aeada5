/*
 * Defines a Minecraft entity model made of one root part, Dragon, which holds five boxes of its
 * own and fourteen rotated child parts. createBodyLayer builds the mesh and its 64×64 texture
 * layout, and the baked root from that layer is what the constructor receives before it looks up
 * Dragon by the same name. setupAnim sets Dragon's yaw from the entity's age, and renderToBuffer
 * draws Dragon, which carries every child with it.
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

public class Modelcopper_dragon_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the baked root handed to the constructor must come from the
	 * layer registered under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelcopper_dragon_ring"), "main");
	/**
	 * Root of all visible geometry, so rotating or rendering it affects every cube_rN child as
	 * well.
	 */
	public final ModelPart Dragon;
	public Modelcopper_dragon_ring(ModelPart root) {
		// The string must match the name given to addOrReplaceChild in createBodyLayer exactly,
		// including case.
		this.Dragon = root.getChild("Dragon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the UV origin for the box after it. The first box, 11×4×4, unfolds to
		// 2·(4+11)=30 by 4+4=8 pixels, so it spans u 34..64 and v 20..28. That ends exactly at the
		// texture's 64-pixel width and exactly where the next box's v of 28 begins. The pose
		// shifts the part -14 on y and turns it -3.1416 rad, a half turn about Y.
		PartDefinition Dragon = partdefinition.addOrReplaceChild("Dragon", CubeListBuilder.create().texOffs(34, 20).addBox(-5.0F, -15.0F, -33.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(34, 28).addBox(-9.0F, -18.0F, -34.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 38).addBox(-13.0F, -15.0F, -33.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(4, 46).addBox(-12.5F, -12.0F, -33.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 46).addBox(-12.5F, -12.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// A box cannot carry its own rotation, so each cube_rN child supplies a pivot (its offset,
		// measured in Dragon's space) and a rotation for its boxes. Here -0.1309 rad is -7.5°
		// about Z.
		Dragon.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 43).addBox(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.1729F, -8.351F, -31.5F, 0.0F, 0.0F, -0.1309F));

		Dragon.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 0).addBox(-0.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2157F, -8.5036F, -31.0F, 0.0F, 0.0F, 0.1309F));

		Dragon.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 4).addBox(-0.5F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.3467F, -11.3353F, -31.0F, 0.0F, 0.0F, 0.6545F));

		Dragon.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(18, 38).addBox(-1.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -12.5F, -31.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r5 and cube_r6 mirror each other: their z pivots -41.6784 and -20.3216 average to
		// -31.0, their X tilts are ±0.4363 (25°), and their boxes extend -z and +z respectively,
		// so editing one alone breaks the symmetry.
		Dragon.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 20).addBox(-5.5F, 0.0F, -8.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -16.9361F, -41.6784F, 0.4363F, 0.0F, 0.0F));

		Dragon.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 29).addBox(-5.5F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -16.9361F, -20.3216F, -0.4363F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 form a second mirrored pair around z -31, with pivots at -29 and -33
		// and tilts of ±0.2182 (12.5°).
		Dragon.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 10).addBox(-5.5F, -0.5F, 0.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -14.5F, -29.0F, 0.2182F, 0.0F, 0.0F));

		Dragon.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -0.5F, -9.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -14.5F, -33.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r9 through cube_r14 each hold two copies of one box size that differ only in z
		// (here -1.25 and -5.75, 4.5 apart), so a single pivot and rotation places both.
		Dragon.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(34, 40).addBox(-0.5F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 16).addBox(-0.5F, -1.0F, -5.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8748F, -10.3095F, -28.5F, 0.0F, 0.0F, 0.3054F));

		Dragon.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 12).addBox(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 8).addBox(-4.5F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -12.0F, -29.5F, 0.0F, 0.0F, -0.4363F));

		Dragon.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(36, 44).addBox(2.5F, -1.0F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 44).addBox(2.5F, -1.0F, -5.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1248F, -10.0595F, -28.5F, 0.0F, 0.0F, 0.3054F));

		Dragon.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 46).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 45).addBox(-0.5F, -0.5F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6522F, -12.6974F, -28.5F, 0.0F, 0.0F, -1.0472F));

		Dragon.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(18, 45).addBox(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 44).addBox(-2.5F, -0.5F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0542F, -11.1974F, -28.25F, 0.0F, 0.0F, -0.6545F));

		Dragon.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(46, 40).addBox(-1.0F, 0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 46).addBox(-1.0F, 0.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9616F, -10.596F, -28.75F, 0.0F, 0.0F, -0.3927F));
		// The 64×64 size is the grid that every texOffs value above is laid out against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Draws only Dragon; ModelPart.render recurses into children, so all fourteen cube_rN parts
	 * are drawn too.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Dragon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The assignment replaces, rather than adds to, the -3.1416 yaw from createBodyLayer. Yaw is 0
	 * at age 0 and 1 rad at 20 ticks, and a full turn takes 2π·20 ≈ 126 ticks, about 6.3 seconds
	 * at 20 ticks per second.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin slowly around the vertical axis
		this.Dragon.yRot = ageInTicks / 20.0F;
	}
}
