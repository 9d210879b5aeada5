/*
 * Builds a one-part model that follows the entity's head. createBodyLayer adds an empty child
 * named "Helmet" to a mesh on a 64 by 64 texture. The constructor fetches that child by name, and
 * setupAnim turns it to the head's yaw and pitch. The rotation stays on the part, so
 * renderToBuffer draws it at whatever angles setupAnim last set.
 */
package net.mcreator.evenmoremagic.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class Modelhat_orb<T extends Entity> extends EntityModel<T> {
	public final ModelPart Helmet;

	public Modelhat_orb(ModelPart root) {
		// The name must match the child added in createBodyLayer, because getChild throws if it is
		// absent.
		this.Helmet = root.getChild("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Placeholder: one empty part for the geometry still to be modelled.
		meshdefinition.getRoot().addOrReplaceChild("Helmet", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing the degrees by 180/π, about 57.2958, gives radians, so a head yaw of 90 degrees
		// becomes about 1.5708 radians around the vertical axis.
		this.Helmet.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so -30 degrees becomes about -0.5236 radians, and the
		// zero offset set at build time makes the part turn about the model origin.
		this.Helmet.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The part is drawn with the rotations last stored on it by setupAnim.
		Helmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
