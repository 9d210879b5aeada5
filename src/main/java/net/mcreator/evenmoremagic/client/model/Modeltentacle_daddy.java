/*
 * Builds a creature mesh whose body, eye and tentacle parts all hang under one top part, and turns
 * only the eye toward where the entity looks. createBodyLayer lays out the parts on a 256 by 256
 * texture, and the constructor reaches the eye and the tentacle group through the top part.
 * setupAnim writes only the eye's rotation, and renderToBuffer draws the whole tree from the top
 * part.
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

public class Modeltentacle_daddy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modeltentacle_daddy"), "main");
	public final ModelPart TentacleDaddy;
	public final ModelPart Eye;
	public final ModelPart Tentacles;

	/**
	 * Eye and Tentacles are children of TentacleDaddy, not of root, so they are looked up from it.
	 * Moving either part in createBodyLayer needs the matching change here.
	 */
	public Modeltentacle_daddy(ModelPart root) {
		this.TentacleDaddy = root.getChild("TentacleDaddy");
		this.Eye = TentacleDaddy.getChild("Eye");
		this.Tentacles = TentacleDaddy.getChild("Tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition TentacleDaddy = partdefinition.addOrReplaceChild("TentacleDaddy", CubeListBuilder.create().texOffs(72, 32).addBox(-1.0F, -8.0F, -8.0F, 2.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-14.0F, -11.0F, -10.0F, 13.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(0, 39).addBox(1.0F, -11.0F, -10.0F, 13.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(72, 77).addBox(1.0F, -10.0F, 13.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 78).addBox(-13.0F, -10.0F, 13.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));

		// 0.5236 rad tilts this 8 by 12 by 8 block 30 degrees about X around its pivot.
		TentacleDaddy.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 78).addBox(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 8.0F, 0.5236F, 0.0F, 0.0F));

		// The 9-unit cube runs from -4.5 to 4.5 on each axis around its pivot, so the rotations
		// set in setupAnim turn it in place.
		TentacleDaddy.addOrReplaceChild("Eye", CubeListBuilder.create().texOffs(72, 59).addBox(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.5F, -10.5F));

		// An empty group that holds no boxes and serves only as the shared pivot for the two
		// tentacle children.
		PartDefinition Tentacles = TentacleDaddy.addOrReplaceChild("Tentacles", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, 0.0F));

		// Two 32 by 30 plates sit back to back (z 0 to 2 and -1.9 to 0.1, the second with mirrored
		// texture) and are turned 0.6545 rad about Y. cube_r3 repeats them at -0.6545, so the two
		// pairs cross.
		Tentacles.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(67, 156).addBox(-16.0F, -15.0F, 0.0F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(33, 156).mirror().addBox(-16.0F, -15.0F, -1.9F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		Tentacles.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(33, 156).mirror().addBox(-16.0F, -15.0F, -1.9F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(67, 156).addBox(-16.0F, -15.0F, 0.0F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, 0.0F, -0.6545F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the top part also renders every child, including Eye and Tentacles.
		TentacleDaddy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Eye.yRot = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi, so a netHeadYaw of 90 gives 1.5708 rad, a quarter turn.
		this.Eye.xRot = headPitch / 57.295776F;

	}
}
