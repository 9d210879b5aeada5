/*
 * Defines and animates a helmet-shaped entity model. createBodyLayer builds one root part,
 * "Helmet", with thirteen posed child parts on a 64 by 64 texture. The constructor takes the baked
 * root and keeps only the "Helmet" part. setupAnim turns that part with the head's yaw and pitch
 * before renderToBuffer draws it. The children are drawn along with it and follow its rotation.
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

public class Modelhorrifying_fern<T extends Entity> extends EntityModel<T> {

	/**
	 * Names the layer that createBodyLayer builds, using the "even_more_magic" namespace, the path
	 * "modelhorrifying_fern" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelhorrifying_fern"), "main");
	public final ModelPart Helmet;

	public Modelhorrifying_fern(ModelPart root) {
		// The name must match the one passed to addOrReplaceChild in createBodyLayer. The cube_r
		// children are reached through this part and are not stored separately.
		this.Helmet = root.getChild("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Negative y sits above the pivot, so each box rises from head level. The 1.4 inflation
		// grows the 8-unit cube by 1.4 on every side, to 10.8 units. The last two boxes share a
		// corner and a texture offset. The 1-unit-tall one, inflated by 0.5, becomes an 8 by 2 by
		// 8 band around the top of the 7-unit cube.
		PartDefinition Helmet = partdefinition.addOrReplaceChild("Helmet",
				CubeListBuilder.create().texOffs(0, 48)
						.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.4F)).texOffs(36, 50)
						.addBox(-3.5F, -16.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(36, 50)
						.addBox(-3.5F, -16.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each child's offset is measured from the Helmet pivot, and its rotation is in radians
		// about that offset. cube_r1 joins a 4 by 4 plate to a 12-unit bar that starts just behind
		// it.
		Helmet.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(46, 44)
						.addBox(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 36)
						.addBox(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9466F, -24.5601F, 6.2993F, -0.3671F, -0.0756F, 0.1966F));

		Helmet.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(44, 35)
						.addBox(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.9103F, -23.8244F, 4.9847F, -0.8956F, 0.1651F, 0.0934F));

		Helmet.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(53, 35)
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.493F, 0.2929F, 0.493F));

		// cube_r4 through cube_r11 are flat 12 by 12 planes with zero height. All of them use the
		// same pivot and differ only in box corner and rotation, so they spread out from one
		// point. The first four take texture offset (16, 21) and the last four take (16, 8).
		Helmet.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(16, 21)
						.addBox(-10.0417F, -0.9684F, -10.0774F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.7718F, 0.5681F, 2.4472F));

		Helmet.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(16, 21)
						.addBox(-9.9509F, -0.9149F, -10.0666F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.1883F, 0.6938F, -2.2339F));

		Helmet.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(16, 21)
						.addBox(-10.0197F, -0.9171F, -9.9954F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.2812F, 0.2821F, -0.664F));

		Helmet.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(16, 21)
						.addBox(-10.1219F, -0.976F, -10.0197F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.8564F, 0.1558F, 0.9523F));

		Helmet.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(16, 8)
						.addBox(-9.2546F, -2.4483F, -8.9348F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.7362F, 0.3205F, 1.5933F));

		Helmet.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(16, 8)
						.addBox(-9.4031F, -2.6462F, -9.1623F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.8615F, 0.7095F, 2.9988F));

		Helmet.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(16, 8)
						.addBox(-9.2542F, -2.7322F, -9.511F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.3289F, 0.5278F, -1.4835F));

		Helmet.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(16, 8)
						.addBox(-9.0428F, -2.5139F, -9.2542F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.1015F, 0.0989F, 0.1452F));

		// cube_r12 and cube_r13 share a pivot and their y and z rotations. Only the x rotation
		// differs, 0.202 against -0.2344, which tilts the two stacks apart.
		Helmet.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 21)
						.addBox(-3.5F, -2.5F, -5.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 38)
						.addBox(-3.5F, 0.5F, -5.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(1.185F, -27.5685F, -6.6934F, 0.202F, -0.2767F, -0.079F));

		Helmet.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 11)
						.addBox(-3.5F, -1.5F, -5.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)).texOffs(0, 1)
						.addBox(-3.5F, -3.5F, -5.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(1.185F, -27.5685F, -6.6934F, -0.2344F, -0.2767F, -0.079F));
		// Every texOffs above plus its box's unwrapped size has to fit in this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Only the root part is drawn, and its children render with it under its pose. Light,
		// overlay and the packed colour pass through unchanged.
		Helmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI, about 57.2958, turns degrees into radians: a yaw of 45 gives about
		// 0.785. The limb and age arguments are unused, so the helmet only follows the head.
		this.Helmet.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.xRot = headPitch / (180F / (float) Math.PI);
	}
}
