/*
 * Builds and draws an unanimated balloon model made of one part: a 16-unit cube, a two-box knot
 * beneath it and a 1x16x1 string. createBodyLayer produces the mesh against a 128 by 64 texture,
 * and the constructor takes the single "Baloon" child from the baked root. renderToBuffer renders
 * that child, and setupAnim changes nothing.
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

public class Modelorange_baloon<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelorange_baloon"), "main");
	public final ModelPart Baloon;

	public Modelorange_baloon(ModelPart root) {
		// Must match the spelling "Baloon" used in createBodyLayer, or the lookup fails.
		this.Baloon = root.getChild("Baloon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 16x16x16 body at texOffs(0, 0) uses u 0 to 64 and v 0 to 32 of the texture. Adding
		// the part offset centres it on the root, so x runs from -0.125 - 7.875 = -8 to 8.
		partdefinition.addOrReplaceChild("Baloon",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-7.875F, -17.0F, -8.125F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(28, 15).addBox(-0.875F, -1.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(36, 15).addBox(-0.875F, 0.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
						.texOffs(1, 33).addBox(-0.875F, 1.0F, -0.125F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.125F, 9.0F, 0.125F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		Baloon.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Nothing is posed here, so every frame shows the same shape.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

}
