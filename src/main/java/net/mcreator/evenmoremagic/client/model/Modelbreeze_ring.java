/*
 * Builds and animates an entity model with two root parts: a fixed box inflated to sit just
 * outside its base size, and a ring of eight flat panels that spins about the vertical axis.
 * createBodyLayer describes the mesh on a 64x64 texture. The constructor takes the baked root and
 * looks up both parts by the names used there. setupAnim sets the ring's yaw from the entity's
 * age, and renderToBuffer then draws both parts with that yaw.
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

public class Modelbreeze_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelbreeze_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	/**
	 * The child names must match the ones given in createBodyLayer, or looking up the missing
	 * child fails when the model is built.
	 */
	public Modelbreeze_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Deformation 0.6 grows each face outward, so the 8x12x4 box renders as 9.2x13.2x5.2 while
		// its texture still maps as an 8x12x4 box.
		partdefinition
				.addOrReplaceChild(
						"Chestplate",
						CubeListBuilder
								.create()
								.texOffs(40, 16)
								.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
						PartPose.offset(0.0F, 0.0F, 0.0F)
				);

		// The unrotated front panel spans x -9.5 to 10.5 at z -24.5. Its pivot sits 14 units up,
		// because model y points down.
		PartDefinition Orbs = partdefinition
				.addOrReplaceChild(
						"Orbs",
						CubeListBuilder
								.create()
								.texOffs(19, 12)
								.addBox(-9.5F, -5.0F, -24.5F, 20.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, -14.0F, 0.0F)
				);

		// Each following panel repeats the same 20x6x1 box from its own pivot and adds one more
		// eighth turn (0.7854 rad) of yaw. Consecutive pivots are 20 units apart, the panel
		// length. For example, cube_r1 at (-23.64, -10.36) is 14.14 from the front panel's start
		// (-9.5, -24.5) along both x and z, and sqrt(2)*14.14 = 20, so the eight panels meet end
		// to end as a closed band. Box y -3.5 plus pivot -1.5 gives -5, the same top as the front
		// panel.
		Orbs.addOrReplaceChild(
				"cube_r1",
				CubeListBuilder
						.create()
						.texOffs(19, 12)
						.addBox(0.0F, -3.5F, 0.0F, 20.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.6421F, -1.5F, -10.3579F, 0.0F, 0.7854F, 0.0F)
		);

		Orbs.addOrReplaceChild(
				"cube_r2",
				CubeListBuilder
						.create()
						.texOffs(19, 12)
						.addBox(0.0F, -3.5F, 0.0F, 20.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F)
		);

		Orbs.addOrReplaceChild(
				"cube_r3",
				CubeListBuilder
						.create()
						.texOffs(19, 12)
						.addBox(0.0F, -3.5F, 0.0F, 20.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F)
		);

		Orbs.addOrReplaceChild(
				"cube_r4",
				CubeListBuilder
						.create()
						.texOffs(19, 12)
						.addBox(0.0F, -3.5F, 0.0F, 20.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F)
		);

		Orbs.addOrReplaceChild(
				"cube_r5",
				CubeListBuilder
						.create()
						.texOffs(19, 12)
						.addBox(0.0F, -3.5F, 0.0F, 20.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F)
		);

		Orbs.addOrReplaceChild(
				"cube_r6",
				CubeListBuilder
						.create()
						.texOffs(19, 12)
						.addBox(0.0F, -3.5F, 0.0F, 20.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F)
		);

		Orbs.addOrReplaceChild(
				"cube_r7",
				CubeListBuilder
						.create()
						.texOffs(19, 12)
						.addBox(0.0F, -3.5F, 0.0F, 20.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -1.5F, -24.5F, 0.0F, -0.7854F, 0.0F)
		);

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw in radians grows by 1/20 per tick, which is one radian per second at 20 ticks
		// per second. At ageInTicks 40 the ring sits at 2.0 rad, and a full turn takes about 126
		// ticks. Only Orbs is rotated, so the Chestplate stays still while the panels turn with
		// their parent.
		this.Orbs.yRot = ageInTicks / 20.f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Rendering Orbs also draws its seven child panels under the yaw set in setupAnim.
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
