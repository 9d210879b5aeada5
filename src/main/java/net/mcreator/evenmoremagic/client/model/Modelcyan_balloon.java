/*
 * Describes a static balloon model on a 128×64 texture. createBodyLayer builds a single part,
 * Baloon, from a 16-unit cube, two small 2×1×2 boxes and a 1×16×1 string. The constructor fetches
 * that part by name, and renderToBuffer draws it.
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

public class Modelcyan_balloon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelcyan_balloon"), "main");
	public final ModelPart Baloon;
	public Modelcyan_balloon(ModelPart root) {
		// The lookup uses the spelling Baloon, which must match the name in createBodyLayer.
		this.Baloon = root.getChild("Baloon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The third box uses CubeDeformation 0.5, which grows it by 0.5 on each side. It therefore
		// draws as 3×2×3 while its texture is still mapped as 2×1×2.
		partdefinition.addOrReplaceChild("Baloon", CubeListBuilder.create().texOffs(0, 0).addBox(-7.875F, -17.0F, -8.125F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(28, 15).addBox(-0.875F, -1.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(36, 15).addBox(-0.875F, 0.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
		.texOffs(1, 33).addBox(-0.875F, 1.0F, -0.125F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.125F, 9.0F, 0.125F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Baloon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Empty, so the balloon keeps its built pose and never moves relative to whatever renders it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
