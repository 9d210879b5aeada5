/*
 * Describes a static balloon model whose single root part, Baloon, holds a 16-unit cube, a two-box
 * neck and a 16-unit string, on a 128 by 64 texture. The constructor looks the part up by name,
 * and renderToBuffer draws it without animation.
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

public class Modelblue_baloon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelblue_baloon"), "main");
	public final ModelPart Baloon;
	public Modelblue_baloon(ModelPart root) {
		this.Baloon = root.getChild("Baloon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans x -7.875 to 8.125 and z -8.125 to 7.875; shifting it by the pivot's -0.125
		// and 0.125 gives -8 to 8 on both axes, so the cube is centered. The pivot y of 9 moves
		// the whole stack along y.
		PartDefinition Baloon = partdefinition.addOrReplaceChild("Baloon", CubeListBuilder.create().texOffs(0, 0).addBox(-7.875F, -17.0F, -8.125F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(28, 15).addBox(-0.875F, -1.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(36, 15).addBox(-0.875F, 0.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
		.texOffs(1, 33).addBox(-0.875F, 1.0F, -0.125F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.125F, 9.0F, 0.125F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * Left empty, so the part always keeps the pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Baloon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
