/*
 * Client-side entity model that keeps the full baked root: createBodyLayer provides a mesh without
 * parts, LAYER_LOCATION names the layer, setupAnim changes nothing and renderToBuffer draws the
 * root.
 */
package net.mcreator.evenmoremagic.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeljagged_projectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace, the path "modeljagged_projectile" and the layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modeljagged_projectile"), "main");
	private final ModelPart root;

	public Modeljagged_projectile(ModelPart root) {
		// Stores the root directly, because the mesh has no named child to fetch.
		this.root = root;
	}

	// Blank placeholder: the geometry is still to be modelled.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Light, overlay and color pass straight to the root's render call.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
