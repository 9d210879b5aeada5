/*
 * Defines a client-side entity model that draws an inflated body box with two rings of thin panels
 * circling it, and spins the rings over time. createBodyLayer builds the mesh and a 64×64 texture
 * layout. The constructor takes the root baked from that layout and keeps its three top-level
 * parts. setupAnim writes the yaw of the two ring parts from the age value it is given.
 * renderToBuffer then draws all three parts into one vertex consumer, so each ring is drawn at the
 * angle from the latest setupAnim call.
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

public class Modelelectricity_aura<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model layer. The root passed to the constructor must be baked from the
	 * definition createBodyLayer returns, because the constructor asks for child names that only
	 * that definition creates.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelelectricity_aura"), "main");
	/**
	 * Body box with a fixed pose; setupAnim never touches it.
	 */
	public final ModelPart Chestplate;
	/**
	 * Parent of twelve panels. Rotating it in setupAnim turns every child panel with it.
	 */
	public final ModelPart LightiningBolts;
	/**
	 * Holds no boxes of its own; it only pivots and turns the drop panels beneath it.
	 */
	public final ModelPart WaterdropsHorizontal;

	public Modelelectricity_aura(ModelPart root) {
		// These names must match the strings given to addOrReplaceChild in createBodyLayer
		// exactly, or the lookup fails when the model is built.
		this.Chestplate = root.getChild("Chestplate");
		this.LightiningBolts = root.getChild("LightiningBolts");
		this.WaterdropsHorizontal = root.getChild("WaterdropsHorizontal");
	}

	/**
	 * Coordinates are in model units, 16 per block, with Y pointing down. Almost every panel is a
	 * one-unit-thick box pushed out along −Z and then swung around the vertical axis by its part's
	 * yaw. This places copies of the same box at fixed angles around the centre.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An 8×12×4 box from (−4, 0, −2), grown by 0.6 on every side, so it spans 9.2×13.2×5.2,
		// for example x from −4.6 to 4.6. Its UV block at (40, 16) needs 2×(4+8) = 24 by 4+12 = 16
		// pixels, so it ends exactly at u = 64, the texture edge.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The parent pivots at y 24. Its own panel spans y −20..−8 (4..16 in model space) and z
		// −22..−21, which puts it at yaw 0. A 7×12×1 box needs a UV block of 2×(1+7) = 16 by 1+12
		// = 13 pixels from (16, 37).
		PartDefinition LightiningBolts = partdefinition.addOrReplaceChild("LightiningBolts", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -20.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each child is offset to y −15 relative to the parent (9 in model space), and its box
		// spans −5..7 there. It therefore lands at 4..16, level with the parent's own panel. This
		// child's yaw of 1.5708 rad is 90°.
		LightiningBolts.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A half turn about both X and Z combined with yaw θ equals a plain yaw of 180°−θ, since
		// Rz(π)·Ry(θ)·Rx(π) = Ry(π−θ). With θ = −30°, this panel sits at 210°, that is −150°.
		LightiningBolts.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		LightiningBolts.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// By the same flip rule, θ = 30° gives 150°.
		LightiningBolts.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));

		LightiningBolts.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LightiningBolts.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		LightiningBolts.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// With θ = 0 the flip alone gives 180°, the panel directly opposite the parent's own.
		LightiningBolts.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		LightiningBolts.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		LightiningBolts.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// At −120° this completes the ring: with the parent's panel, twelve panels sit every 30°,
		// at 0°, ±30°, ±60°, ±90°, ±120°, ±150° and 180°.
		LightiningBolts.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// The pivot at y 8 means the children, which span y −13.5..13.5 around it, reach from −5.5
		// to 21.5 in model space. The drop panels form an inner ring at z −40.5 and an outer ring
		// at z −44.5.
		PartDefinition WaterdropsHorizontal = partdefinition.addOrReplaceChild("WaterdropsHorizontal", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 0.0F));

		// Two stacked panels at x −3..4 and z −40.5, at y 0.5..13.5 and −13.5..−0.5, with a
		// one-unit gap at the pivot. By the flip rule this sits at 180°−22.5° = 157.5°. cube_r12
		// to cube_r19 together cover ±22.5°, ±67.5°, ±112.5° and ±157.5°. A 7×13×1 box uses 16 by
		// 14 UV pixels from (16, 36).
		WaterdropsHorizontal.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.3927F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r20 to cube_r27 each carry stacked columns at x 4..11 and −10..−3 on the z −40.5
		// ring, plus one centred panel at z −44.5, four units further out. Their yaws step by 45°,
		// halfway between the cube_r12 to cube_r19 angles. This one has no rotation.
		WaterdropsHorizontal.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// 0.7854 rad is 45°. The boxes are listed in another order than in cube_r20, but the order
		// has no effect on the shape.
		WaterdropsHorizontal.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// By the flip rule this is 180°−45° = 135°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		// The flip with θ = 0 gives 180°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// By the flip rule, θ = −45° gives 225°, that is −135°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

		// −90°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// −45°, the last of the eight 45° steps.
		WaterdropsHorizontal.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r28 to cube_r43 each hold only the outer z −44.5 panel. Together with the eight
		// outer panels above, they fill every 15° of that ring, 24 positions in all. This one is
		// at −60°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// By the flip rule, θ = −75° gives 255°, that is −105°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));

		// By the flip rule, θ = 15° gives 165°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.2618F, 3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 1.0472F, 3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// −75°, since 1.309 rad is 75°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F, 3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, 3.1416F));

		// By the flip rule, θ = 75° gives 105°. The sign of π on X and Z does not change the
		// result.
		WaterdropsHorizontal.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// At 15°, this is the last of the sixteen in-between angles: ±15°, ±30°, ±60°, ±75°,
		// ±105°, ±120°, ±150° and ±165°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// UV pixel offsets are divided by these sizes, so they must match the pixel size of the
		// texture used when the model is drawn.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Only ageInTicks is read. Both angles are assigned outright rather than added to, so repeated
	 * calls with the same age give the same pose and nothing builds up between frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both rings spin around the vertical axis; the water drops turn 20 times slower than the bolts
		this.WaterdropsHorizontal.yRot = ageInTicks/20;
		// yRot is in radians. At 20 ticks the bolts have turned 20 rad, about 3.2 turns, while the
		// drops have turned 1 rad, about 57°. The drops complete a turn every 2π×20 ≈ 125.7 ticks.
		this.LightiningBolts.yRot = ageInTicks;
	}

	/**
	 * Each part's render applies its own pose and then draws its children inside it, so the cube_r
	 * panels follow the ring yaw set in setupAnim. All three parts share the same light, overlay
	 * and color values.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawn at its fixed pose.
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LightiningBolts.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// The drop ring is drawn last, with the same buffer as the other two parts.
		WaterdropsHorizontal.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
