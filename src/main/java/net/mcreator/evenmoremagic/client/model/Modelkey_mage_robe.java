/*
 * Defines and animates a robe-style entity model made of a chest part and two arm parts, each a
 * separate child of the root, on a 128 by 64 texture. createBodyLayer builds the mesh, and the
 * constructor looks up the three parts by name. setupAnim swings the arms opposite each other from
 * walk input, while the chest stays still. renderToBuffer draws all three, and each carries its
 * own decorations.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkey_mage_robe<T extends Entity> extends EntityModel<T> {

	/**
	 * Names the layer that createBodyLayer builds, using the "even_more_magic" namespace, the path
	 * "modelkey_mage_robe" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelkey_mage_robe"), "main");
	public final ModelPart Chestplate;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public Modelkey_mage_robe(ModelPart root) {
		// Each name must match a child added in createBodyLayer.
		this.Chestplate = root.getChild("Chestplate");
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm = root.getChild("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 0.6 inflation turns the 8 by 12 by 4 box into 9.2 by 13.2 by 5.2 around the same
		// centre.
		partdefinition.addOrReplaceChild("Chestplate",
				CubeListBuilder.create().texOffs(0, 16)
						.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// With its pivot at x 5, the box spans x -1 to 3 and reaches outward from the body.
		// mirror() flips this box's texture, and mirror(false) resets the flag so later boxes in
		// the builder are not flipped.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm",
				CubeListBuilder.create().texOffs(0, 32).mirror()
						.addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).mirror(false),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		// cube_r1 to cube_r4 share one rotation and cube_r5 and cube_r6 share another. The small
		// strips are placed around x 4.2 to 4.6, on the outer face of the arm.
		LeftArm.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(77, 46)
						.addBox(0.4893F, 1.0F, -0.4618F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(77, 46)
						.addBox(0.4893F, -2.0F, -0.4618F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.4617F, 2.0F, -0.2086F, 1.6124F, -0.0245F, -1.5252F));

		LeftArm.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(75, 46)
						.addBox(-4.485F, -0.5F, -0.8534F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2117F, 2.0F, -0.2086F, 1.6124F, -0.0245F, -1.5252F));

		LeftArm.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(75, 46)
						.addBox(-3.9893F, 0.5F, -0.7882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2867F, 2.0F, -0.2086F, 1.6124F, -0.0245F, -1.5252F));

		LeftArm.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(75, 46)
						.addBox(-2.0064F, 0.5F, -0.5271F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5367F, 2.0F, -0.2086F, 1.6124F, -0.0245F, -1.5252F));

		LeftArm.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(77, 46)
						.addBox(-1.5F, -3.9893F, -0.2118F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.4617F, 2.0F, -0.2086F, -2.6091F, -1.5225F, 2.6552F));

		LeftArm.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(77, 46)
						.addBox(-1.5F, -0.9893F, -0.2118F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5617F, 2.0F, -0.2086F, -2.6091F, -1.5225F, 2.6552F));

		// This arm mirrors the left one: pivot x -5 and box x -3 to 1, against 5 and -1 to 3.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm",
				CubeListBuilder.create().texOffs(0, 32)
						.addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Each right-arm child mirrors a left-arm one. The x offset is negated, the y and z
		// rotations are negated, and box x ranges are reflected (cube_r12 spans -3.4893 to -0.4893
		// where cube_r1 spans 0.4893 to 3.4893). mirror() flips each texture to match.
		RightArm.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(77, 46).mirror()
						.addBox(-1.5F, -0.9893F, -0.2118F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.5617F, 2.0F, -0.2086F, -2.6091F, 1.5225F, -2.6552F));

		RightArm.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(77, 46).mirror()
						.addBox(-1.5F, -3.9893F, -0.2118F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.4617F, 2.0F, -0.2086F, -2.6091F, 1.5225F, -2.6552F));

		RightArm.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(75, 46).mirror()
						.addBox(1.0064F, 0.5F, -0.5271F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.5367F, 2.0F, -0.2086F, 1.6124F, 0.0245F, 1.5252F));

		RightArm.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(75, 46).mirror()
						.addBox(2.9893F, 0.5F, -0.7882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.2867F, 2.0F, -0.2086F, 1.6124F, 0.0245F, 1.5252F));

		RightArm.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(75, 46).mirror()
						.addBox(-0.515F, -0.5F, -0.8534F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.2117F, 2.0F, -0.2086F, 1.6124F, 0.0245F, 1.5252F));

		RightArm.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(77, 46).mirror()
						.addBox(-3.4893F, -2.0F, -0.4618F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(77, 46).mirror()
						.addBox(-3.4893F, 1.0F, -0.4618F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.4617F, 2.0F, -0.2086F, 1.6124F, 0.0245F, 1.5252F));
		// The texture is 128 wide because offsets such as (77, 46) lie past x 64.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding PI puts this arm half a cycle ahead, so the two arms always swing in opposite
		// directions. With limbSwing 0 and limbSwingAmount 1, the right arm gets cos(PI) = -1
		// radian and the left gets cos(0) = 1. One full swing takes 2*PI/0.6662, about 9.43 units
		// of limbSwing, and a limbSwingAmount of 0 keeps both arms at 0.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * 1.0F * limbSwingAmount;
		// Head yaw, head pitch and age are unused, and the chest is never posed here.
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
