/*
 * Defines an entity model whose mesh holds three root children, Part1, Part2 and Part3, each with
 * no cubes and at PartPose.ZERO, on a 64 by 64 texture. LAYER_LOCATION names the layer, the
 * constructor keeps the whole baked root rather than individual parts, and renderToBuffer draws
 * that root with all three children. setupAnim changes nothing, so each part stays at zero offset
 * and rotation.
 */
package net.mcreator.evenmoremagic.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltentacle_daddy_tentacle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modeltentacle_daddy_tentacle"), "main");
	/**
	 * The three parts have no fields of their own; code that poses them has to reach them through
	 * root.getChild with these exact names.
	 */
	private final ModelPart root;

	public Modeltentacle_daddy_tentacle(ModelPart root) {
		this.root = root;
	}

	// Blank placeholder: the geometry is still to be modelled, with only the parts its animations move.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// PartPose.ZERO means no offset and no rotation, so each part's pivot sits at the root's
		// origin.
		partdefinition.addOrReplaceChild("Part1", CubeListBuilder.create(), PartPose.ZERO);
		partdefinition.addOrReplaceChild("Part2", CubeListBuilder.create(), PartPose.ZERO);
		partdefinition.addOrReplaceChild("Part3", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root visits Part1, Part2 and Part3, but none of them has cubes, so no
		// vertices are emitted.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
