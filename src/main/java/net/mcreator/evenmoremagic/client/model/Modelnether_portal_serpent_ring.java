/*
 * Defines a ring model for an entity in which one part carries six rotated pieces and spins about
 * the vertical axis. createBodyLayer builds the mesh as a LayerDefinition on a 64 by 64 texture,
 * and the constructor pulls the two named children out of the baked root. setupAnim writes the
 * spin angle from the entity's age, and renderToBuffer draws both parts at that angle.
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

public class Modelnether_portal_serpent_ring<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelnether_portal_serpent_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelnether_portal_serpent_ring(ModelPart root) {
		// These lookups depend on the child names used in createBodyLayer, and changing the name
		// on one side alone makes construction fail.
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Declared with no cubes, so it renders as nothing, but the constructor still requires it
		// by name.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Everything under Orbs inherits this -14 y offset, which is also the point the spin turns
		// around.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create(),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(17, 10).addBox(0.0F,
				-2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F,
						-1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(15, 8).addBox(0.0F,
				-3.5F, 1.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -1.5F,
						23.7843F, 0.0F, 2.3562F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 share one 20x7x7 box and one texture offset and differ only
		// in pose. They are turned 180, -135 and -90 degrees about y (3.1416, -2.3562 and -1.5708
		// rad), which places the same segment at three positions around the Orbs origin.
		Orbs.addOrReplaceChild(
				"cube_r3", CubeListBuilder.create().texOffs(13, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(13, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(13, 6).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// Names must stay distinct because addOrReplaceChild replaces a child of the same name. In
		// this many-box piece, texOffs(0, 55) with a 3x2x7 box covers u 0 to 20 and v 55 to 64,
		// reaching the bottom edge of the 64-high texture.
		Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(0, 55).addBox(12.0F, -4.5F, 0.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(22, 4).addBox(11.0F, -2.5F, -1.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(26, 4).addBox(15.0F, -4.5F, -1.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(32, 12).addBox(13.0F, -4.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 12).addBox(11.0F, -4.5F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 12).addBox(11.0F, -4.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 12).addBox(13.0F, -4.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 12).addBox(11.0F, -4.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 12).addBox(11.0F, -4.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 12).addBox(11.0F, -4.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 30).addBox(15.0F, -14.5F, 3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 30).addBox(13.0F, -12.5F, 3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 4).addBox(11.0F, -9.5F, -1.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, 2.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		// Every texOffs value above is read against this 64 by 64 size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The angle is in radians and comes from the entity's age. After 40 ticks it is 2 radians,
		// roughly 115 degrees, and it keeps growing rather than wrapping.
		Orbs.yRot = (ageInTicks / 20f);

	}

}
