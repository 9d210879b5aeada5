/*
 * Defines a client-side helmet model that follows the wearer's head turn and tilt. createBodyLayer
 * builds one "Helmet" part with three boxes and thirteen rotated child parts, baked at texture
 * size 64x64. The constructor fetches that part by name from the baked root. Each frame, setupAnim
 * copies the head yaw and pitch onto it in radians, and renderToBuffer draws it; because ModelPart
 * rendering includes children, every child follows the part's rotation.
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

public class Modeledgy_fern<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modeledgy_fern"), "main");
	public final ModelPart Helmet;

	public Modeledgy_fern(ModelPart root) {
		this.Helmet = root.getChild("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The first box is the standard 8x8x8 head cube inflated by 1.4 on each face, so it spans
		// 10.8 units and encloses a head of normal size. The next two boxes share texture offset
		// (36,50) and sit at the same top corner; the 7x1x7 one is inflated by 0.5 so that it
		// wraps the top layer of the 7x7x7 box.
		PartDefinition Helmet = partdefinition
				.addOrReplaceChild("Helmet",
						CubeListBuilder.create().texOffs(0, 48).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.4F)).texOffs(36, 50)
								.addBox(-3.5F, -16.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(36, 50).addBox(-3.5F, -16.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.5F)),
						PartPose.offset(0.0F, 0.0F, 0.0F));
		// A 4x4x1 box and a 2x2x12 box that share one pivot and one rotation, so they stay aligned
		// with each other.
		Helmet.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(46, 44).addBox(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 36)
						.addBox(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9466F, -24.5601F, 6.2993F, -0.3671F, -0.0756F, 0.1966F));
		Helmet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 35).addBox(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.9103F, -23.8244F, 4.9847F, -0.8956F, 0.1651F, 0.0934F));
		Helmet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(53, 35).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.493F, 0.2929F, 0.493F));
		// Parts cube_r4 to cube_r7 are flat 12x12 planes with zero height, all hung from the same
		// pivot with different rotations so they fan out around it. They share texture region
		// (16,21).
		Helmet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, 21).addBox(-10.0417F, -0.9684F, -10.0774F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.7718F, 0.5681F, 2.4472F));
		Helmet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, 21).addBox(-9.9509F, -0.9149F, -10.0666F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.1883F, 0.6938F, -2.2339F));
		Helmet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 21).addBox(-10.0197F, -0.9171F, -9.9954F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.2812F, 0.2821F, -0.664F));
		Helmet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 21).addBox(-10.1219F, -0.976F, -10.0197F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.8564F, 0.1558F, 0.9523F));
		// Parts cube_r8 to cube_r11 reuse the same pivot as the previous four but draw from region
		// (16,8), which gives a second fan of flat planes.
		Helmet.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 8).addBox(-9.2546F, -2.4483F, -8.9348F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.7362F, 0.3205F, 1.5933F));
		Helmet.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(16, 8).addBox(-9.4031F, -2.6462F, -9.1623F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 1.8615F, 0.7095F, 2.9988F));
		Helmet.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 8).addBox(-9.2542F, -2.7322F, -9.511F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.3289F, 0.5278F, -1.4835F));
		Helmet.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 8).addBox(-9.0428F, -2.5139F, -9.2542F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2417F, -27.8505F, -4.406F, 2.1015F, 0.0989F, 0.1452F));
		// cube_r12 and cube_r13 share a pivot and their y and z rotations, and differ only in x
		// rotation (0.202 against -0.2344). This opens them apart like two halves hinged at one
		// point.
		Helmet.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 21).addBox(-3.5F, -2.5F, -5.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 38).addBox(-3.5F, 0.5F, -5.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(1.185F, -27.5685F, -6.6934F, 0.202F, -0.2767F, -0.079F));
		Helmet.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 11).addBox(-3.5F, -1.5F, -5.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)).texOffs(0, 1).addBox(-3.5F, -3.5F, -5.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(1.185F, -27.5685F, -6.6934F, -0.2344F, -0.2767F, -0.079F));
		// The texture must be 64x64 for these offsets to map correctly.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Helmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians; for example, a netHeadYaw
		// of 90 becomes about 1.5708. Both angles are overwritten on every call, so nothing
		// accumulates between frames.
		this.Helmet.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.xRot = headPitch / (180F / (float) Math.PI);
	}
}
