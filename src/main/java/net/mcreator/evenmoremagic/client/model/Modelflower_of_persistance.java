/*
 * Builds a head-worn model and drives it from the head's angles. createBodyLayer describes an
 * inflated head box with nine rotated child parts above it on a 64×64 texture. The constructor
 * takes the baked "Helmet" part from the root, setupAnim turns it, and renderToBuffer draws it.
 * All children hang off Helmet, so that one rotation carries them with the box.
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

public class Modelflower_of_persistance<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the even_more_magic namespace, this model's path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelflower_of_persistance"), "main");
	public final ModelPart Helmet;
	public Modelflower_of_persistance(ModelPart root) {
		// The string must match the name given in createBodyLayer, because getChild finds the part
		// by that name.
		this.Helmet = root.getChild("Helmet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A deformation of 1.4 grows every face outward, so the 8-unit box draws 8 + 2 × 1.4 =
		// 10.8 units across, with UVs starting at (0, 48).
		PartDefinition Helmet = partdefinition.addOrReplaceChild("Helmet", CubeListBuilder.create().texOffs(0, 48).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.4F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r8 are zero-height 12×12 sheets sharing one pivot at y −10.8505, above
		// the box top at y −8 since negative y points up. They differ only in rotation and small
		// box offsets; r1–r4 read UVs at (15, 38) and r5–r8 at (15, 8).
		Helmet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(15, 38).addBox(-10.0417F, -0.9684F, -10.0774F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2417F, -10.8505F, 3.594F, -1.7913F, 0.6343F, -1.9408F));

		Helmet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(15, 38).addBox(-9.9509F, -0.9149F, -10.0666F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2417F, -10.8505F, 3.594F, -2.5211F, -0.4859F, -2.5084F));

		Helmet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(15, 38).addBox(-10.0197F, -0.9171F, -9.9954F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2417F, -10.8505F, 3.594F, 0.5914F, -1.2035F, 0.0067F));

		Helmet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(15, 38).addBox(-10.1219F, -0.976F, -10.0197F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2417F, -10.8505F, 3.594F, -0.1064F, 0.3523F, -0.2935F));

		Helmet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(15, 8).addBox(-9.2546F, -2.4483F, -8.9348F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2417F, -10.8505F, 3.594F, -0.7099F, 0.7742F, -0.8794F));

		Helmet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(15, 8).addBox(-9.4031F, -2.6462F, -9.1623F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2417F, -10.8505F, 3.594F, -2.1661F, 0.2541F, -2.2346F));

		Helmet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(15, 8).addBox(-9.2542F, -2.7322F, -9.511F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2417F, -10.8505F, 3.594F, -2.7944F, -1.1157F, -2.5507F));

		Helmet.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(15, 8).addBox(-9.0428F, -2.5139F, -9.2542F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2417F, -10.8505F, 3.594F, 0.2407F, -0.3901F, 0.0177F));

		// The only solid child, a 3×3×3 cube hung from the same pivot.
		Helmet.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(10, 5).addBox(-1.2417F, -3.9452F, -1.8952F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2417F, -10.8505F, 3.594F, -0.5237F, -0.4532F, 0.4917F));

		// UVs are normalised by these 64×64 dimensions, so changing them rescales every texOffs
		// above.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, and dividing by 180/π ≈ 57.2958 gives radians, so a 90° yaw
		// becomes about 1.5708.
		this.Helmet.yRot = netHeadYaw / (180F / (float)Math.PI);
		// The remaining inputs are ignored, so the model only follows the head.
		this.Helmet.xRot = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering Helmet also draws its nine children.
		this.Helmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
