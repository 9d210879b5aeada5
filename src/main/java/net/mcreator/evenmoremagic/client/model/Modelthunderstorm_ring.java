/*
 * Builds and animates a three-part mesh: a slightly inflated body box, a ring of eight flat panels
 * turned about the vertical axis, and three flat panels spaced 120 degrees apart around that axis.
 * createBodyLayer defines the parts on a 64 by 64 texture, and the constructor fetches them by the
 * same names. setupAnim spins both rings from ageInTicks, and renderToBuffer then draws the three
 * parts, each carrying its children.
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

public class Modelthunderstorm_ring<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelthunderstorm_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart LightiningBolts;

	/**
	 * The names passed to getChild must match those used in createBodyLayer, or the lookup fails
	 * when the model is built.
	 */
	public Modelthunderstorm_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
		this.LightiningBolts = root.getChild("LightiningBolts");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation 0.6 enlarges the 8 by 12 by 4 box by 0.6 on each side without changing
		// its texture mapping.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The root panel spans x -9.5 to 10.5 at z -24.5. The seven children below are the same 20
		// by 7 by 1 panel at the same height (pivot -5.5 plus box -4.5 gives y -10 to -3), each
		// turned a further 0.7854 rad (45 degrees) about Y, with pivots at neighbouring panel ends
		// so the panels run around the axis.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create().texOffs(19, 12).addBox(-9.5F, -10.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));

		Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -5.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -5.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -5.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -5.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -5.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -5.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		Orbs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -5.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

		// The root box and both children share the pivot (0, -38, 0) and sit 22 units out along
		// -z, giving each of them y -43 to -31. Their Y rotations therefore swing them around the
		// vertical axis.
		PartDefinition LightiningBolts = partdefinition.addOrReplaceChild("LightiningBolts", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -43.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// With the root box, these two panels at plus and minus 2.0944 rad (120 degrees) make
		// three panels evenly spaced around the axis.
		LightiningBolts.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		LightiningBolts.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, 0.0F, -2.0944F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Each child renders with its parent, so these three calls also draw all nine child
		// panels.
		LightiningBolts.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles are in radians per tick of age: the orbs ring turns a full radian each tick,
		// while the bolt ring turns 1/20 of that. At ageInTicks 40, the bolts have turned 2 rad
		// and the orbs 40.
		this.Orbs.yRot = ageInTicks;
		this.LightiningBolts.yRot = ageInTicks / 20.f;
	}
}
