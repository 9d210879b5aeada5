/*
 * Defines a head-worn model whose single root part, Helmet, carries an inflated head box, a
 * smaller box stacked above it and thirteen rotated child parts, all on a 64 by 64 texture.
 * createBodyLayer builds that tree, the constructor looks Helmet up by name in the baked tree,
 * setupAnim turns it to the head's yaw and pitch, and renderToBuffer draws it. Every extra piece
 * is a child of Helmet, so all of them follow that head rotation together.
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

public class Modelbloodthirsty_fern<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is namespace even_more_magic, path modelbloodthirsty_fern and layer name main;
	 * it is static so the layer can be named before any model exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelbloodthirsty_fern"), "main");
	public final ModelPart Helmet;
	/**
	 * The name must match the one given in createBodyLayer, because getChild finds parts by name
	 * and throws when the child is absent.
	 */
	public Modelbloodthirsty_fern(ModelPart root) {
		this.Helmet = root.getChild("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head box is inflated by 1.4 on every side, so it renders 8 + 2 × 1.4 = 10.8 units
		// wide while its texture still maps as 8 units. The 7x1x7 slab at y -16 reuses the 7-unit
		// box's texture offset with 0.5 inflation, so it wraps that box's top edge.
		PartDefinition Helmet = partdefinition.addOrReplaceChild("Helmet", CubeListBuilder.create().texOffs(0, 48).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.4F))
		.texOffs(36, 50).addBox(-3.5F, -16.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(36, 50).addBox(-3.5F, -16.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Child offsets are relative to Helmet's pivot and rotations are in radians, so the
		// rotation setupAnim gives Helmet also swings this and every later cube_r part.
		PartDefinition cube_r1 = Helmet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(46, 44).addBox(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 36).addBox(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9466F, -24.5601F, 6.2993F, -0.3671F, -0.0756F, 0.1966F));

		PartDefinition cube_r2 = Helmet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 35).addBox(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9103F, -23.8244F, 4.9847F, -0.8956F, 0.1651F, 0.0934F));

		PartDefinition cube_r3 = Helmet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(53, 35).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.493F, 0.2929F, 0.493F));

		// cube_r4 through cube_r11 share one pivot and are 12 by 12 planes of zero thickness. They
		// differ only in box origin, rotation and texture offset (16,21 for the first four, 16,8
		// for the last four), so they fan out around that common point.
		PartDefinition cube_r4 = Helmet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, 21).addBox(-10.0417F, -0.9684F, -10.0774F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.7718F, 0.5681F, 2.4472F));

		PartDefinition cube_r5 = Helmet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, 21).addBox(-9.9509F, -0.9149F, -10.0666F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.1883F, 0.6938F, -2.2339F));

		PartDefinition cube_r6 = Helmet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 21).addBox(-10.0197F, -0.9171F, -9.9954F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.2812F, 0.2821F, -0.664F));

		PartDefinition cube_r7 = Helmet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 21).addBox(-10.1219F, -0.976F, -10.0197F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.8564F, 0.1558F, 0.9523F));

		PartDefinition cube_r8 = Helmet.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 8).addBox(-9.2546F, -2.4483F, -8.9348F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.7362F, 0.3205F, 1.5933F));

		PartDefinition cube_r9 = Helmet.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(16, 8).addBox(-9.4031F, -2.6462F, -9.1623F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.8615F, 0.7095F, 2.9988F));

		PartDefinition cube_r10 = Helmet.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 8).addBox(-9.2542F, -2.7322F, -9.511F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.3289F, 0.5278F, -1.4835F));

		PartDefinition cube_r11 = Helmet.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 8).addBox(-9.0428F, -2.5139F, -9.2542F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.1015F, 0.0989F, 0.1452F));

		// cube_r12 and cube_r13 share a pivot and their Y and Z rotations, and differ only in X
		// rotation (0.202 versus -0.2344 radians), which tilts their two stacked box pairs apart.
		PartDefinition cube_r12 = Helmet.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 21).addBox(-3.5F, -2.5F, -5.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 38).addBox(-3.5F, 0.5F, -5.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(1.185F, -27.5685F, -6.6934F, 0.202F, -0.2767F, -0.079F));

		PartDefinition cube_r13 = Helmet.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 11).addBox(-3.5F, -1.5F, -5.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.1F))
		.texOffs(0, 1).addBox(-3.5F, -3.5F, -5.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(1.185F, -27.5685F, -6.6934F, -0.2344F, -0.2767F, -0.079F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Head angles arrive in degrees and ModelPart rotations use radians, so each angle is divided
	 * by 180/pi; for example, a yaw of 90 becomes about 1.5708. Limb and age inputs are ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Helmet.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Only Helmet is drawn directly; its children render through it with the same pose, light,
	 * overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Helmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
