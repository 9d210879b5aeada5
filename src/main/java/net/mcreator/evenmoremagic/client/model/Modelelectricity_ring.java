/*
 * Defines a four-part entity model: a slightly inflated chestplate box, an octagonal ring of eight
 * panels, and two rings of six panels. createBodyLayer builds the mesh and the constructor binds
 * its top-level parts by name. setupAnim then spins three of those parts from the entity's age,
 * and renderToBuffer draws all four, which carry their rotated children with them.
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

public class Modelelectricity_ring<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelelectricity_ring"), "main");
	/**
	 * The four top-level parts; every cube_r child is drawn and rotated through one of these, so
	 * none of the children needs a field.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart LightiningBolts;
	public final ModelPart LightiningBolts2;

	/**
	 * Each name passed to getChild must match a name given to addOrReplaceChild in createBodyLayer
	 * exactly, including the spelling "Lightining".
	 */
	public Modelelectricity_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
		this.LightiningBolts = root.getChild("LightiningBolts");
		this.LightiningBolts2 = root.getChild("LightiningBolts2");
	}

	/**
	 * Builds the part tree against a 64x64 texture; every cube in each ring shares one texture
	 * offset, so they all show the same image.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A deformation of 0.6 grows each face outward by 0.6, so the 8x12x4 box renders as
		// 9.2x13.2x5.2 around the same centre.
		PartDefinition Chestplate = partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// This panel spans x -9.5 to 10.5 at z -24.5 and is one side of a 20-wide octagon; the
		// seven children below supply the other sides at 45-degree steps.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create().texOffs(19, 12).addBox(-9.5F, -10.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));

		// Each child panel starts at its pivot and extends 20 along its rotated x axis, so pivots
		// sit at octagon corners: -9.5 - 20/√2 = -23.6421 and -24.5 + 14.1421 = -10.3579; the
		// child's y of -5.5 with a box from -4.5 to 2.5 matches the root panel's -10 to -3.
		PartDefinition cube_r1 = Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -5.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -5.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r3 = Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -5.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r4 = Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -5.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r5 = Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -5.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r6 = Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -5.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r7 = Orbs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -5.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

		// The root panel of a six-sided ring at radius 22; each child pivots at y -38 with a box
		// from -5 to 7, covering the same -43 to -31 span as this panel, and is turned about the
		// vertical axis.
		PartDefinition LightiningBolts = partdefinition.addOrReplaceChild("LightiningBolts", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -43.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Half-turns about x and z together equal a half-turn about y, so this panel sits opposite
		// the root panel, completing the 60-degree steps with ±1.0472 and ±2.0944.
		PartDefinition cube_r8 = LightiningBolts.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r9 = LightiningBolts.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r10 = LightiningBolts.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r11 = LightiningBolts.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition cube_r12 = LightiningBolts.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// Same six-panel ring placed 7 units lower (offset 31 against 24), and its starting yaw of
		// 0.5236 is half the 60-degree panel spacing.
		PartDefinition LightiningBolts2 = partdefinition.addOrReplaceChild("LightiningBolts2", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -43.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r13 = LightiningBolts2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r14 = LightiningBolts2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r15 = LightiningBolts2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r16 = LightiningBolts2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition cube_r17 = LightiningBolts2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, 0.0F, -2.0944F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * yRot is in radians and is assigned from the age, not added to, so each frame's angle depends
	 * only on the age and the Chestplate never turns.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// With 20 ticks per second, age/20 gives one radian per second, a full turn about every 6.3
	// seconds (about 126 ticks).
	this.Orbs.yRot = ageInTicks/20;
	// Without the divisor this ring turns one radian per tick, a full turn roughly every 6.3
	// ticks, twenty times faster than the other two.
	this.LightiningBolts2.yRot = ageInTicks;
	this.LightiningBolts.yRot = ageInTicks/20;
	}

	/**
	 * Only these four roots are drawn; their children render through them, inheriting the parent's
	 * pose, and all share the same buffer, light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LightiningBolts.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LightiningBolts2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
