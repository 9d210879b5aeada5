/*
 * Defines the geometry and pose of a model for any entity type T: one root part carrying a large
 * inflated core and twenty-seven long 7x32x7 limb boxes hung off it as children. createBodyLayer
 * builds the mesh definition once, which gets baked and registered under LAYER_LOCATION; the baked
 * root is then passed to the constructor, which keeps only the "Kraken" part. Each frame,
 * setupAnim turns that root to follow the head yaw and pitch before renderToBuffer draws it, and
 * every child inherits the root's transform, so the whole model turns as one piece.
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

/**
 * Generic over Entity so the same model can be bound to any entity renderer; it reads nothing
 * entity-specific in setupAnim.
 */
public class Modelkraken_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties the baked layer to this class; createBodyLayer must be registered under this
	 * same key or the constructor receives a root without the expected child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelkraken_ring"), "main");
	/**
	 * Root part of all geometry; the constructor's lookup and createBodyLayer must use the same
	 * "Kraken" name.
	 */
	public final ModelPart Kraken;

	public Modelkraken_ring(ModelPart root) {
		// getChild fails if the baked root has no child of this name, so renaming the part in
		// createBodyLayer without changing this line breaks model construction.
		this.Kraken = root.getChild("Kraken");

	}

	/**
	 * All limbs are children of the Kraken part rather than of the mesh root, which is what lets
	 * the single rotation set in setupAnim carry them along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation(4.0F) pushes every face out by 4 units, so the 12x12x7 box renders as
		// 20x20x15 and the 16x16x16 box as 24x24x24; texture regions are still laid out from the
		// undeformed sizes.
		PartDefinition Kraken = partdefinition.addOrReplaceChild("Kraken", CubeListBuilder.create().texOffs(5, 13)
				.addBox(-6.0F, -36.5F, -8.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(4.0F))
				.texOffs(0, 32).addBox(-8.0F, -38.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each limb's pivot comes from offsetAndRotation (rotations in radians), and the box
		// origin is set relative to that pivot, here z 38.229, so the limb sits far from the point
		// it turns around; mirror() flips the box's texture mapping and mirror(false) turns it
		// back off for any later box in the builder.
		PartDefinition cube_r1 = Kraken.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(13, 89).mirror().addBox(1.9964F, 5.4115F, 38.229F, 7.0F, 32.0F, 7.0F,
				new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.5F, -38.5215F, 4.0534F, -0.7019F, 0.4283F, 2.2667F));

		PartDefinition cube_r2 = Kraken.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(13, 89).mirror().addBox(-10.7652F, -20.0254F, 47.4226F, 7.0F, 32.0F,
				7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.5F, -38.5215F, 4.0534F, -1.8256F, 0.2213F, 2.0291F));

		PartDefinition cube_r3 = Kraken.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(13, 89).addBox(-1.8812F, -18.6863F, 37.0134F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.5F, -45.5215F, 4.0534F, 1.8225F, 0.1592F, 1.4724F));

		PartDefinition cube_r4 = Kraken.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(13, 89).addBox(-1.0579F, -32.9087F, 27.3052F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.5F, -41.5215F, 4.0534F, 0.7784F, -0.2213F, 1.3746F));

		PartDefinition cube_r5 = Kraken.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(13, 89).addBox(-0.5331F, -33.3888F, -0.4121F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.5F, -41.5215F, 4.0534F, -0.5742F, -0.2213F, 1.3746F));

		PartDefinition cube_r6 = Kraken.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(13, 89).mirror().addBox(2.747F, -17.7211F, 54.9797F, 7.0F, 32.0F,
				7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.5F, -41.5215F, 4.0534F, -1.8256F, 0.2213F, 1.5491F));

		PartDefinition cube_r7 = Kraken.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(13, 89).mirror().addBox(4.1289F, 10.667F, 39.8505F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.5F, -41.5215F, 4.0534F, -0.7784F, 0.2213F, 1.5491F));

		PartDefinition cube_r8 = Kraken.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(13, 89).mirror().addBox(4.9652F, 16.5424F, -7.1518F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.5F, -41.5215F, 4.0534F, 0.5742F, 0.2213F, 1.5491F));

		// Its box spans x -9.747 to -2.747, the negation of cube_r6's 2.747 to 9.747, and its
		// pivot x is -5.5 against 5.5; the rotations differ, so the two limbs are not exact mirror
		// images.
		PartDefinition cube_r9 = Kraken.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(13, 89).addBox(-9.747F, -17.7211F, 54.9797F, 7.0F, 32.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -47.5215F, 4.0534F, -1.8196F, -0.0522F, -1.4621F));

		PartDefinition cube_r10 = Kraken.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(13, 89).addBox(-11.1289F, 10.667F, 39.8505F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, -46.5215F, 4.0534F, -0.7526F, -0.3121F, -1.516F));

		PartDefinition cube_r11 = Kraken.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(13, 89).addBox(-11.9652F, 16.5424F, -7.1518F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, -46.5215F, 4.0534F, 0.5742F, -0.2213F, -1.4182F));

		PartDefinition cube_r12 = Kraken.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(13, 89).mirror().addBox(10.0494F, 11.4223F, -5.4572F, 7.0F, 32.0F,
				7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.5F, -38.5215F, 4.0534F, 0.6068F, 0.0749F, 2.2488F));

		// From here on, the box origins sit close to the pivot, with -3.5 centring the 7-wide box
		// on it, and the pivots themselves are placed far out, up to x 52.5, instead of pushing
		// the box away from a shared pivot.
		PartDefinition cube_r13 = Kraken.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(13, 89).addBox(-3.5F, -4.0F, -2.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(52.5F, -21.0F, 8.5F, -1.8204F, -0.0945F, -1.1022F));

		PartDefinition cube_r14 = Kraken.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(13, 89).addBox(2.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(28.5F, -13.0F, 24.5F, -0.7019F, -0.4283F, -1.3067F));

		PartDefinition cube_r15 = Kraken.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(13, 89).addBox(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -26.0F, 8.5F, 0.6068F, -0.0749F, -1.2888F));

		PartDefinition cube_r16 = Kraken.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(13, 89).mirror().addBox(-3.5F, -4.0F, -2.5F, 7.0F, 32.0F, 7.0F,
				new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-45.5F, -4.0F, 1.5F, -1.8256F, 0.2213F, 1.0691F));

		PartDefinition cube_r17 = Kraken.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(13, 89).mirror().addBox(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F,
				new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-24.5F, -8.0F, 24.5F, -0.7784F, 0.2213F, 1.0691F));

		PartDefinition cube_r18 = Kraken.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(13, 89).mirror().addBox(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F,
				new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.5F, -21.0F, 8.5F, 0.5742F, 0.2213F, 1.0691F));

		PartDefinition cube_r19 = Kraken.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(13, 89).mirror().addBox(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F,
				new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.5F, -25.0F, 8.5F, 0.6068F, 0.0749F, 1.2888F));

		PartDefinition cube_r20 = Kraken.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(13, 89).mirror().addBox(-9.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F,
				new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-26.5F, -10.0F, 24.5F, -0.7019F, 0.4283F, 1.3067F));

		PartDefinition cube_r21 = Kraken.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(13, 89).mirror().addBox(-3.5F, -4.0F, -2.5F, 7.0F, 32.0F, 7.0F,
				new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-50.5F, -19.0F, 8.5F, -1.8204F, 0.0945F, 1.1022F));

		// cube_r22 to cube_r24 share zRot 0.4147 and differ in pivot and xRot.
		PartDefinition cube_r22 = Kraken.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(13, 89).addBox(-26.5F, -28.0F, 4.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.5F, -59.0F, 10.5F, 1.8256F, -0.2213F, 0.4147F));

		PartDefinition cube_r23 = Kraken.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(13, 89).addBox(-18.5F, -31.0F, 1.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.5F, -51.0F, 24.5F, 0.7784F, -0.2213F, 0.4147F));

		PartDefinition cube_r24 = Kraken.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(13, 89).addBox(-3.5F, -31.0F, -3.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -38.0F, 8.5F, -0.5742F, -0.2213F, 0.4147F));

		PartDefinition cube_r25 = Kraken.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(13, 89).addBox(-3.5F, -4.0F, -2.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(47.5F, -5.0F, 1.5F, -1.8256F, -0.2213F, -1.0691F));

		PartDefinition cube_r26 = Kraken.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(13, 89).addBox(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(26.5F, -9.0F, 24.5F, -0.7784F, -0.2213F, -1.0691F));

		PartDefinition cube_r27 = Kraken.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(13, 89).addBox(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, -22.0F, 8.5F, 0.5742F, -0.2213F, -1.0691F));
		// The 64x128 size has to cover every texOffs region: a 7x32x7 box needs 2*(7+7)=28 by
		// 7+32=39 texels, so the limbs at (13,89) reach x 41 and y 128 exactly, and the 12x12x7
		// core at (5,13) ends at y 32, where the 16x16x16 box begins.
		return LayerDefinition.create(meshdefinition, 64, 128);
	}

	/**
	 * Rendering the root alone draws every cube_r child as well, using the transform that
	 * setupAnim last set.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Kraken.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958; a yaw of 90 gives 90/57.2958
		// ≈ 1.5708.
		this.Kraken.yRot = yaw / (180F / (float) Math.PI);
		// Same conversion for pitch; the two angles are applied to one part, so the head tilt and
		// turn affect every limb equally.
		this.Kraken.xRot = pitch / (180F / (float) Math.PI);
	}
}
