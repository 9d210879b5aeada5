/*
 * Builds a model that turns with the head: one part holding a cube inflated to about block size
 * plus a stack of smaller boxes in front of it, on a 64 by 64 texture. createBodyLayer defines the
 * mesh, and the constructor picks the part out of the baked root by name. setupAnim turns the part
 * with the head each frame, and renderToBuffer draws it.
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

public class Modelbig_healing_potion_diadem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelbig_healing_potion_diadem"), "main");
	public final ModelPart Helmet;
	public Modelbig_healing_potion_diadem(ModelPart root) {
		// The name must match the child added in createBodyLayer, or no part is found.
		this.Helmet = root.getChild("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The first box is 8 by 8 by 8, but its deformation of 1.4 pushes every face out by 1.4,
		// so it draws 10.8 units across and reaches z -5.4. The other eight boxes all end at z
		// -5.6 or less, so they sit clear of it on the negative z side.
		partdefinition.addOrReplaceChild("Helmet", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.4F))
		.texOffs(32, 11).addBox(-1.0F, -18.0F, -10.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(46, 12).addBox(-2.0F, -12.5F, -11.6F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(43, 24).addBox(-3.0F, -11.5F, -12.6F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(23, 16).addBox(-2.0F, -16.5F, -11.6F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(4, 45).addBox(-3.0F, -14.0F, -12.6F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(32, 43).addBox(-4.0F, -13.0F, -13.6F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(23, 24).addBox(-2.0F, -5.0F, -11.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(1, 26).addBox(-2.5F, -16.75F, -12.1F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi, about 57.3, turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.571. Both angles are overwritten on every call, so any rotation set on
		// the part earlier is lost.
		this.Helmet.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.xRot = headPitch / (180F / (float) Math.PI);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Helmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
